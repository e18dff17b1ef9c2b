package zio.aws.transcribe.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.transcribe.model.primitives._

/** Lists the properties of an Amazon Web Services HealthScribe summarization job.
  *
  * @param medicalScribeJobName
  *   The name of the medical scribe job.
  * @param creationTime
  *   The date and time the specified Amazon Web Services HealthScribe summarization job was created.
  * @param startTime
  *   The date and time the specified Amazon Web Services HealthScribe summarization job began processing.
  * @param completionTime
  *   The date and time the specified Amazon Web Services HealthScribe summarization job finished processing.
  * @param languageCode
  *   The language code of the input speech in the media file used for an Amazon Web Services HealthScribe summarization job.
  * @param medicalScribeJobStatus
  *   The processing status of an Amazon Web Services HealthScribe summarization job.
  * @param failureReason
  *   If the Amazon Web Services HealthScribe summarization job failed, the reason for the failure.
  */
final case class MedicalScribeJobSummary(
  medicalScribeJobName: Optional[TranscriptionJobName] = Optional.Absent,
  creationTime: Optional[DateTime] = Optional.Absent,
  startTime: Optional[DateTime] = Optional.Absent,
  completionTime: Optional[DateTime] = Optional.Absent,
  languageCode: Optional[MedicalScribeLanguageCode] = Optional.Absent,
  medicalScribeJobStatus: Optional[MedicalScribeJobStatus] = Optional.Absent,
  failureReason: Optional[FailureReason] = Optional.Absent
) {
  self =>
  @inline
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.MedicalScribeJobSummary = {
    import MedicalScribeJobSummary.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets the builder field only when the Optional is present, so absent
    // fields stay unset on the SDK object. Newtypes are unwrapped to their raw SDK types first,
    // and enums go through value.unwrap.
    software.amazon.awssdk.services.transcribe.model.MedicalScribeJobSummary
      .builder()
      .optionallyWith(medicalScribeJobName.map(value => TranscriptionJobName.unwrap(value)))(_.medicalScribeJobName)
      .optionallyWith(creationTime.map(value => DateTime.unwrap(value)))(_.creationTime)
      .optionallyWith(startTime.map(value => DateTime.unwrap(value)))(_.startTime)
      .optionallyWith(completionTime.map(value => DateTime.unwrap(value)))(_.completionTime)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(medicalScribeJobStatus.map(value => value.unwrap))(_.medicalScribeJobStatus)
      .optionallyWith(failureReason.map(value => FailureReason.unwrap(value)))(_.failureReason)
      .build()
  }

  /**
   * This round-trips through a freshly built SDK object on every call, so the view always matches
   * what buildAwsValue would send.
   */
  def asReadOnly: MedicalScribeJobSummary.ReadOnly = MedicalScribeJobSummary.wrap(buildAwsValue())
}
object MedicalScribeJobSummary {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.transcribe.model.MedicalScribeJobSummary] =
    BuilderHelper.apply

  /** A read only view of the [[MedicalScribeJobSummary]]. */
  trait ReadOnly {
    /**
     * The identity maps keep each field as is, so Absent stays Absent and present values carry
     * over unchanged.
     */
    def asEditable: MedicalScribeJobSummary = MedicalScribeJobSummary(
      medicalScribeJobName.map(value => value),
      creationTime.map(value => value),
      startTime.map(value => value),
      completionTime.map(value => value),
      languageCode.map(value => value),
      medicalScribeJobStatus.map(value => value),
      failureReason.map(value => value)
    )

    /** The name of the medical scribe job.
      */
    def medicalScribeJobName: Optional[TranscriptionJobName]

    /** The date and time the specified Amazon Web Services HealthScribe summarization job was created.
      */
    def creationTime: Optional[DateTime]

    /** The date and time the specified Amazon Web Services HealthScribe summarization job began processing.
      */
    def startTime: Optional[DateTime]

    /** The date and time the specified Amazon Web Services HealthScribe summarization job finished processing.
      */
    def completionTime: Optional[DateTime]

    /** The language code of the input speech in the media file used for an Amazon Web Services HealthScribe summarization job.
      */
    def languageCode: Optional[MedicalScribeLanguageCode]

    /** The processing status of an Amazon Web Services HealthScribe summarization job.
      */
    def medicalScribeJobStatus: Optional[MedicalScribeJobStatus]

    /** If the Amazon Web Services HealthScribe summarization job failed, the reason for the failure.
      */
    def failureReason: Optional[FailureReason]

    /**
     * The effect fails with an AwsError naming the field when the value is Absent. The string
     * should match the field name, or errors will point at the wrong field.
     */
    def getMedicalScribeJobName: ZIO[Any, AwsError, TranscriptionJobName] =
      AwsError.unwrapOptionField("medicalScribeJobName", medicalScribeJobName)

    def getCreationTime: ZIO[Any, AwsError, DateTime] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getStartTime: ZIO[Any, AwsError, DateTime] = AwsError.unwrapOptionField("startTime", startTime)

    def getCompletionTime: ZIO[Any, AwsError, DateTime] =
      AwsError.unwrapOptionField("completionTime", completionTime)

    def getLanguageCode: ZIO[Any, AwsError, MedicalScribeLanguageCode] =
      AwsError.unwrapOptionField("languageCode", languageCode)

    def getMedicalScribeJobStatus: ZIO[Any, AwsError, MedicalScribeJobStatus] =
      AwsError.unwrapOptionField("medicalScribeJobStatus", medicalScribeJobStatus)

    def getFailureReason: ZIO[Any, AwsError, FailureReason] =
      AwsError.unwrapOptionField("failureReason", failureReason)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobSummary
  ) extends ReadOnly {

    /**
     * These are vals, so every SDK getter is read once, when the Wrapper is built. A null from the
     * SDK becomes Absent, and a present value is wrapped in its newtype.
     */
    override val medicalScribeJobName: Optional[TranscriptionJobName] =
      optionalFromNullable(impl.medicalScribeJobName()).map(value => TranscriptionJobName(value))

    override val creationTime: Optional[DateTime] =
      optionalFromNullable(impl.creationTime()).map(value => DateTime(value))

    override val startTime: Optional[DateTime] =
      optionalFromNullable(impl.startTime()).map(value => DateTime(value))

    override val completionTime: Optional[DateTime] =
      optionalFromNullable(impl.completionTime()).map(value => DateTime(value))

    /**
     * Enum fields go through the companion's wrap rather than a newtype constructor, because the
     * SDK returns its own enum type here.
     */
    override val languageCode: Optional[MedicalScribeLanguageCode] =
      optionalFromNullable(impl.languageCode()).map(value => MedicalScribeLanguageCode.wrap(value))

    override val medicalScribeJobStatus: Optional[MedicalScribeJobStatus] =
      optionalFromNullable(impl.medicalScribeJobStatus()).map(value => MedicalScribeJobStatus.wrap(value))

    override val failureReason: Optional[FailureReason] =
      optionalFromNullable(impl.failureReason()).map(value => FailureReason(value))
  }

  /**
   * Any SDK instance is accepted, and fields it leaves null simply read back as Absent.
   */
  def wrap(
    impl: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobSummary
  ): ReadOnly = new Wrapper(impl)
}
