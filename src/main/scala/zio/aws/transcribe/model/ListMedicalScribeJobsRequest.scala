/*
 * Mirrors the Transcribe SDK's request for listing medical scribe jobs as an immutable case class
 * with four optional fields: a status filter, a name filter and two paging fields. buildAwsValue
 * turns it into an SDK object through the SDK builder, and wrap goes the other way, giving a
 * ReadOnly view over an SDK object. asReadOnly chains the two, and asEditable on that view
 * rebuilds the case class. The getters on ReadOnly turn an absent field into a failed effect.
 */
package zio.aws.transcribe.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param nextToken
  *   Token of the page of jobs to return, taken from a previous
  *   `ListMedicalScribeJobs` response.
  * @param maxResults
  *   The maximum number of medical scribe jobs to return in each page of
  *   results.
  */
final case class ListMedicalScribeJobsRequest(
  status: Optional[MedicalScribeJobStatus] = Optional.Absent,
  jobNameContains: Optional[primitives.TranscriptionJobName] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the SDK setter only when the field is present, so absent fields are
   * never set on the builder. maxResults is ascribed to java Integer because the SDK setter takes
   * a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsRequest = {
    import ListMedicalScribeJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsRequest
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(jobNameContains.map(value => primitives.TranscriptionJobName.unwrap(value)))(_.jobNameContains)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }
  /**
   * The view is backed by a freshly built SDK object rather than by this instance, so it sees the
   * values as the SDK holds them.
   */
  def asReadOnly: ListMedicalScribeJobsRequest.ReadOnly = ListMedicalScribeJobsRequest.wrap(buildAwsValue())
}
object ListMedicalScribeJobsRequest {
  /**
   * Being lazy, the helper is first created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListMedicalScribeJobsRequest =
      // Arguments follow the case class's parameter order, so all four fields carry over.
      ListMedicalScribeJobsRequest(
        status.map(value => value),
        jobNameContains.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )
    def status: Optional[MedicalScribeJobStatus]
    def jobNameContains: Optional[primitives.TranscriptionJobName]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Each get method fails with an AwsError naming the field when it is Absent, and succeeds with
     * the value otherwise.
     */
    def getStatus: ZIO[Any, AwsError, MedicalScribeJobStatus]                           = AwsError.unwrapOptionField("status", status)
    def getJobNameContains: ZIO[Any, AwsError, primitives.TranscriptionJobName]         =
      AwsError.unwrapOptionField("jobNameContains", jobNameContains)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]                          =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults]                        =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * The fields are vals, so each SDK getter is read once, at construction, and a null result
   * becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsRequest
  ) extends ListMedicalScribeJobsRequest.ReadOnly {
    override val status: Optional[MedicalScribeJobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => MedicalScribeJobStatus.wrap(value))
    override val jobNameContains: Optional[primitives.TranscriptionJobName] =
      zio.aws.core.internal.optionalFromNullable(impl.jobNameContains()).map(value =>
        primitives.TranscriptionJobName.unsafeWrap(value)
      )
    override val nextToken: Optional[primitives.NextToken]   =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.unsafeWrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value =>
        primitives.MaxResults.unsafeWrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.ListMedicalScribeJobsRequest
  ): ListMedicalScribeJobsRequest.ReadOnly = new Wrapper(impl)
}
