/*
 * Applies the same wrap and unwrap pairing as the job-status type to the scribe language code.
 * wrap matches one of two SDK constants to its case object, and unwrap gives the constant back, so
 * a summary can carry the code as a Scala value.
 */
package zio.aws.transcribe.model

/**
 * Closed mirror of the SDK MedicalScribeLanguageCode enum. Each case object's unwrap returns
 * exactly the SDK constant that wrap maps to it.
 */
sealed trait MedicalScribeLanguageCode {
  def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode
}

object MedicalScribeLanguageCode {

  /**
   * Only EN_US and the unknown marker are matched; any other constant, or null, ends in a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode): MedicalScribeLanguageCode =
    value match {
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode.EN_US => EN_US
    }

  /**
   * Holds language codes the SDK could not recognise, so they still wrap to a value instead of
   * failing.
   */
  case object unknownToSdkVersion extends MedicalScribeLanguageCode {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode.UNKNOWN_TO_SDK_VERSION
  }

  case object EN_US extends MedicalScribeLanguageCode {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode =
      software.amazon.awssdk.services.transcribe.model.MedicalScribeLanguageCode.EN_US
  }
}
