/*
 * Turns the transcribe SDK's job-status enum into a sealed Scala type and back. wrap is the way in
 * from the SDK side: a pattern match that picks one of five case objects. unwrap on the chosen
 * object is the way out, used when a model is turned back into its SDK form. No state is held, and
 * every value is a singleton case object, so values compare by reference and can be matched
 * directly.
 */
package zio.aws.transcribe.model

/**
 * Closed mirror of the SDK MedicalScribeJobStatus enum. Each case object's unwrap returns exactly
 * the SDK constant that wrap maps to it.
 */
sealed trait MedicalScribeJobStatus {
  def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus
}

object MedicalScribeJobStatus {

  /**
   * The match is on the Java enum constants, so a constant not listed here, or null, throws a
   * MatchError at run time. A new SDK constant therefore needs both a case here and a case object
   * below. For example, the SDK's FAILED yields the FAILED object.
   */
  def wrap(value: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus): MedicalScribeJobStatus =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK's value for a status its enum does not know. It gets its
      // own case object rather than a failure, so wrap never rejects that constant.
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.QUEUED      => QUEUED
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.IN_PROGRESS => IN_PROGRESS
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.FAILED      => FAILED
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.COMPLETED   => COMPLETED
    }

  /**
   * Lower-case, unlike the other objects; its unwrap gives back UNKNOWN_TO_SDK_VERSION, so this
   * case also survives a wrap and unwrap round trip.
   */
  case object unknownToSdkVersion extends MedicalScribeJobStatus {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object QUEUED extends MedicalScribeJobStatus {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.QUEUED
  }

  case object IN_PROGRESS extends MedicalScribeJobStatus {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.IN_PROGRESS
  }

  case object FAILED extends MedicalScribeJobStatus {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.FAILED
  }

  case object COMPLETED extends MedicalScribeJobStatus {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeJobStatus.COMPLETED
  }
}
