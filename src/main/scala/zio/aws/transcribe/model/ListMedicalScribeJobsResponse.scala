/*
 * Converts a Transcribe list-medical-scribe-jobs response between the AWS SDK Java model and a
 * Scala case class whose fields are all optional. buildAwsValue copies each present field into the
 * SDK builder, and builds each summary on its own. wrap goes the other way and returns a ReadOnly
 * view that reads its fields from the SDK object. asReadOnly chains the two, and asEditable copies
 * a ReadOnly view back into the case class. The get methods turn an absent field into an AwsError.
 */
package zio.aws.transcribe.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.transcribe.model.primitives.NextToken
import zio.ZIO
import zio.aws.core.AwsError

/** @param status
  *   Status of the listed medical scribe jobs.
  * @param nextToken
  *   Pagination token for getting the next page of results.
  * @param medicalScribeJobSummaries
  *   A list of objects containing summary information for a medical scribe
  *   job.
  */
final case class ListMedicalScribeJobsResponse(
  status: Optional[MedicalScribeJobStatus] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  medicalScribeJobSummaries: Optional[Iterable[MedicalScribeJobSummary]] = Optional.Absent
) { self =>
  /**
   * An Absent field skips its setter, so it stays unset on the SDK object. Summaries are each
   * built, then passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsResponse = {
    import ListMedicalScribeJobsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsResponse
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(medicalScribeJobSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.medicalScribeJobSummaries
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view holds converted copies of the fields
   * rather than this instance.
   */
  def asReadOnly: ListMedicalScribeJobsResponse.ReadOnly =
    ListMedicalScribeJobsResponse.wrap(buildAwsValue())
}
object ListMedicalScribeJobsResponse {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsResponse] =
    BuilderHelper.apply

  /** Read-only view of a `ListMedicalScribeJobsResponse`; `asEditable`
    * converts it back into the editable case class.
    */
  trait ReadOnly {
    /**
     * Each summary is converted with its own asEditable. The status and token values are reused
     * unchanged.
     */
    def asEditable: ListMedicalScribeJobsResponse =
      ListMedicalScribeJobsResponse(
        status.map(value => value),
        nextToken.map(value => value),
        medicalScribeJobSummaries.map(value => value.map(item => item.asEditable))
      )
    def status: Optional[MedicalScribeJobStatus]
    def nextToken: Optional[NextToken]

    /** Summaries of the listed medical scribe jobs.
      */
    def medicalScribeJobSummaries: Optional[List[MedicalScribeJobSummary.ReadOnly]]
    /**
     * Fails with an AwsError naming "status" when the field is absent, and otherwise succeeds with
     * the value.
     */
    def getStatus: ZIO[Any, AwsError, MedicalScribeJobStatus] =
      AwsError.unwrapOptionField("status", status)
    def getNextToken: ZIO[Any, AwsError, NextToken]           = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMedicalScribeJobSummaries: ZIO[Any, AwsError, List[MedicalScribeJobSummary.ReadOnly]] =
      AwsError.unwrapOptionField("medicalScribeJobSummaries", medicalScribeJobSummaries)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsResponse
  ) extends ReadOnly {
    /**
     * Each field is read from impl once, when the Wrapper is constructed. A null from the SDK
     * becomes Absent.
     */
    override val status: Optional[MedicalScribeJobStatus] =
      optionalFromNullable(impl.status()).map(value => MedicalScribeJobStatus.wrap(value))
    override val nextToken: Optional[NextToken] =
      // unsafeWrap wraps the raw value as NextToken without running a validation check.
      optionalFromNullable(impl.nextToken()).map(value => zio.prelude.Newtype.unsafeWrap(NextToken)(value))
    override val medicalScribeJobSummaries: Optional[List[MedicalScribeJobSummary.ReadOnly]] =
      // The Java list is copied into an immutable Scala List of wrapped summaries.
      optionalFromNullable(impl.medicalScribeJobSummaries())
        .map(value => value.asScala.map(item => MedicalScribeJobSummary.wrap(item)).toList)
  }
  /**
   * Wrapper stays private, so callers only ever see the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsResponse
  ): ListMedicalScribeJobsResponse.ReadOnly = new Wrapper(impl)
}
