/*
 * Mirrors the AWS SDK Transcribe Pronouns enum as a sealed Scala type: wrap converts SDK values
 * in, and each case object's unwrap converts back.
 */
package zio.aws.transcribe.model

sealed trait Pronouns { def unwrap: software.amazon.awssdk.services.transcribe.model.Pronouns }

object Pronouns {

  /**
   * Pattern-matches each SDK constant to the case object of the same name; a value matching none
   * of the four cases raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.transcribe.model.Pronouns): Pronouns =
    value match {
      // The SDK's placeholder for unrecognized values maps to unknownToSdkVersion, whose unwrap
      // returns that same placeholder.
      case software.amazon.awssdk.services.transcribe.model.Pronouns.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.transcribe.model.Pronouns.HE_HIM => HE_HIM
      case software.amazon.awssdk.services.transcribe.model.Pronouns.SHE_HER => SHE_HER
      case software.amazon.awssdk.services.transcribe.model.Pronouns.THEY_THEM => THEY_THEM
    }

  case object unknownToSdkVersion extends Pronouns {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.Pronouns =
      software.amazon.awssdk.services.transcribe.model.Pronouns.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object's unwrap returns exactly the constant that wrap maps to it, so wrap(x.unwrap)
   * == x for every case here.
   */
  case object HE_HIM extends Pronouns {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.Pronouns =
      software.amazon.awssdk.services.transcribe.model.Pronouns.HE_HIM
  }

  case object SHE_HER extends Pronouns {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.Pronouns =
      software.amazon.awssdk.services.transcribe.model.Pronouns.SHE_HER
  }

  case object THEY_THEM extends Pronouns {
    override def unwrap: software.amazon.awssdk.services.transcribe.model.Pronouns =
      software.amazon.awssdk.services.transcribe.model.Pronouns.THEY_THEM
  }
}
