package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a model's getX effect: the named field was read while it is Absent. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[T](name: String, optional: Optional[T]): ZIO[Any, AwsError, T] =
    optional match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(name))
    }
}
