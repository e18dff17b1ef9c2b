/*
 * Holds JUnit tests that build each model, turn it into its SDK form with buildAwsValue, and check
 * the SDK getters. Each test then wraps the SDK value back and compares it through asEditable with
 * the value it started from. Effects run synchronously through run, and the resulting Exit is
 * compared directly with Exit.succeed or Exit.fail. Further tests cover Absent fields staying null
 * on the SDK side, every SDK enum constant surviving a round trip, and get effects naming their
 * field in AwsError.
 */
package zio.aws.transcribe.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.transcribe.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Present
import zio.aws.transcribe.model.primitives._

class ModelConversionTest {
  /**
   * Returns the Exit instead of throwing, so a failed effect can be asserted equal to Exit.fail
   * with a specific AwsError.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Exit[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  private val created = Instant.parse("2026-12-01T09:00:00Z")

  /**
   * All seven fields are Present, with start 60 seconds and completion 600 seconds after creation,
   * so each field can be checked after the trip through the SDK.
   */
  private val summary = MedicalScribeJobSummary(
    Present(TranscriptionJobName("visit-2")),
    Present(DateTime(created)),
    Present(DateTime(created.plusSeconds(60))),
    Present(DateTime(created.plusSeconds(600))),
    Present(MedicalScribeLanguageCode.EN_US),
    Present(MedicalScribeJobStatus.FAILED),
    Present(FailureReason("unreadable media"))
  )

  @Test def requestSetsPresentFieldsAndLeavesAbsentOnesNull(): Unit = {
    val request = ListMedicalScribeJobsRequest(
      Present(MedicalScribeJobStatus.IN_PROGRESS),
      Present(TranscriptionJobName("visit")),
      Present(NextToken("page-2")),
      Present(MaxResults(25))
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.MedicalScribeJobStatus.IN_PROGRESS, built.status())
    assertEquals("visit", built.jobNameContains())
    assertEquals("page-2", built.nextToken())
    // The SDK getter returns a boxed Integer, so the expected 25 is boxed for the comparison.
    assertEquals(Integer.valueOf(25), built.maxResults())
    assertEquals(request, ListMedicalScribeJobsRequest.wrap(built).asEditable)

    // Only maxResults is given, so the three Absent fields are never set on the SDK object and
    // read back as null.
    val partial = ListMedicalScribeJobsRequest(maxResults = Present(MaxResults(5))).buildAwsValue()
    assertNull(partial.status())
    assertNull(partial.jobNameContains())
    assertNull(partial.nextToken())
  }

  @Test def responseCarriesSummariesAndNextTokenThroughTheSdk(): Unit = {
    val other    = MedicalScribeJobSummary(Present(TranscriptionJobName("visit-1")))
    val response = ListMedicalScribeJobsResponse(
      nextToken = Present(NextToken("page-3")),
      medicalScribeJobSummaries = Present(List(other, summary))
    )
    val built = response.buildAwsValue()
    assertEquals("page-3", built.nextToken())
    assertEquals(List("visit-1", "visit-2"), built.medicalScribeJobSummaries().asScala.map(_.medicalScribeJobName()))

    val wrapped = ListMedicalScribeJobsResponse.wrap(built)
    assertEquals(Present(NextToken("page-3")), wrapped.nextToken)
    // wrap yields read-only summaries, so each one is mapped through asEditable before it is
    // compared with the case-class values.
    assertEquals(Present(List(other, summary)), wrapped.medicalScribeJobSummaries.map(_.map(_.asEditable)))
    assertEquals(response, wrapped.asEditable)
  }

  @Test def responseWithoutSummariesReadsAnEmptyList(): Unit = {
    // A response with no summaries still reads its summary list as Present(Nil), not Absent, so a
    // caller sees an empty page rather than a missing one.
    val wrapped = ListMedicalScribeJobsResponse(nextToken = Present(NextToken("last"))).asReadOnly
    assertEquals(Present(Nil), wrapped.medicalScribeJobSummaries)
  }

  @Test def summaryKeepsAllSevenFieldsThroughTheSdk(): Unit = {
    val built = summary.buildAwsValue()
    assertEquals("visit-2", built.medicalScribeJobName())
    assertEquals(created, built.creationTime())
    assertEquals(created.plusSeconds(60), built.startTime())
    assertEquals(created.plusSeconds(600), built.completionTime())
    assertEquals(sdk.MedicalScribeLanguageCode.EN_US, built.languageCode())
    assertEquals(sdk.MedicalScribeJobStatus.FAILED, built.medicalScribeJobStatus())
    assertEquals("unreadable media", built.failureReason())
    assertEquals(summary, MedicalScribeJobSummary.wrap(built).asEditable)
  }

  @Test def enumsWrapEverySdkConstantAndUnwrapToIt(): Unit = {
    // values() includes UNKNOWN_TO_SDK_VERSION, so the lower-case unknown objects are checked as
    // well. A constant missing from a wrap match would make this test fail with a MatchError.
    sdk.Pronouns.values().foreach(c => assertEquals(c, Pronouns.wrap(c).unwrap))
    sdk.MedicalScribeJobStatus.values().foreach(c => assertEquals(c, MedicalScribeJobStatus.wrap(c).unwrap))
    sdk.MedicalScribeLanguageCode.values().foreach(c => assertEquals(c, MedicalScribeLanguageCode.wrap(c).unwrap))
  }

  @Test def getOfAnAbsentFieldFailsNamingThatField(): Unit = {
    val named = MedicalScribeJobSummary(Present(TranscriptionJobName("visit-3"))).asReadOnly
    assertEquals(Exit.succeed(TranscriptionJobName("visit-3")), run(named.getMedicalScribeJobName))

    // An SDK summary built with no setters has every getter null. The test expects each of the
    // seven get effects to fail with an AwsError that carries exactly that field's name.
    val empty = MedicalScribeJobSummary.wrap(sdk.MedicalScribeJobSummary.builder().build())
    List(
      "medicalScribeJobName"   -> empty.getMedicalScribeJobName,
      "creationTime"           -> empty.getCreationTime,
      "startTime"              -> empty.getStartTime,
      "completionTime"         -> empty.getCompletionTime,
      "languageCode"           -> empty.getLanguageCode,
      "medicalScribeJobStatus" -> empty.getMedicalScribeJobStatus,
      "failureReason"          -> empty.getFailureReason
    ).foreach { case (name, get) => assertEquals(Exit.fail(AwsError(name)), run(get)) }
  }
}
