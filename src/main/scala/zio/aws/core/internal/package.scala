package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** null, as the SDK gives for a field that is not set, becomes Absent. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
