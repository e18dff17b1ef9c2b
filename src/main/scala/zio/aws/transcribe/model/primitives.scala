/*
 * Declares newtypes so that job names, page tokens, page sizes, instants and failure reasons are
 * distinct types at compile time, while each holds a plain String, Int or Instant.
 */
package zio.aws.transcribe.model

import zio.prelude.Newtype

object primitives {
  object TranscriptionJobName extends Newtype[String]
  type TranscriptionJobName = TranscriptionJobName.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  object DateTime extends Newtype[java.time.Instant]
  type DateTime = DateTime.Type
  object FailureReason extends Newtype[String]
  type FailureReason = FailureReason.Type
}
