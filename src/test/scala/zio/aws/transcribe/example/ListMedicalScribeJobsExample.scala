/*
 * Runs the conversions once as a ZIO app and prints each step. A request is shown in its SDK form,
 * and a two-summary response makes a full trip out to the SDK and back. A pronoun constant is also
 * sent both ways, and the AwsError from reading an Absent field is shown.
 */
package zio.aws.transcribe.example

import java.time.Instant
import zio._
import zio.prelude.data.Optional.Present
import zio.aws.transcribe.model._
import zio.aws.transcribe.model.primitives._

/** Builds a request and a response, converts them to the SDK and back, and reads them. */
object ListMedicalScribeJobsExample extends ZIOAppDefault {
  private val started = Instant.parse("2026-12-01T09:00:00Z")

  def run =
    for {
      _ <- Console.printLine(
             ListMedicalScribeJobsRequest(
               Present(MedicalScribeJobStatus.COMPLETED),
               Present(TranscriptionJobName("visit")),
               Present(NextToken("page-2")),
               Present(MaxResults(10))
             ).buildAwsValue()
           )
      response = ListMedicalScribeJobsResponse(
                   nextToken = Present(NextToken("page-3")),
                   medicalScribeJobSummaries = Present(
                     List(
                       MedicalScribeJobSummary(
                         Present(TranscriptionJobName("visit-1")),
                         creationTime = Present(DateTime(started)),
                         completionTime = Present(DateTime(started.plusSeconds(600))),
                         languageCode = Present(MedicalScribeLanguageCode.EN_US),
                         medicalScribeJobStatus = Present(MedicalScribeJobStatus.COMPLETED)
                       ),
                       MedicalScribeJobSummary(
                         Present(TranscriptionJobName("visit-2")),
                         creationTime = Present(DateTime(started)),
                         medicalScribeJobStatus = Present(MedicalScribeJobStatus.FAILED),
                         failureReason = Present(FailureReason("unreadable media"))
                       )
                     )
                   )
                 )
      // Wrapping the output of buildAwsValue sends the response through the SDK type, so the reads
      // below see what survived conversion rather than the values built above.
      wrapped   = ListMedicalScribeJobsResponse.wrap(response.buildAwsValue())
      summaries <- wrapped.getMedicalScribeJobSummaries
      // The get effects fail when a field is Absent. Both summaries have a name, a status and a
      // creation time, so none fails here. The other fields are printed as their Optional values,
      // so visit-2 shows Absent for language and completion.
      _ <- ZIO.foreachDiscard(summaries) { summary =>
             for {
               name    <- summary.getMedicalScribeJobName
               status  <- summary.getMedicalScribeJobStatus
               created <- summary.getCreationTime
               _       <- Console.printLine(s"$name: $status, created $created, language ${summary.languageCode}, " +
                            s"completed ${summary.completionTime}, failure ${summary.failureReason}")
             } yield ()
           }
      pronoun = Pronouns.wrap(software.amazon.awssdk.services.transcribe.model.Pronouns.THEY_THEM)
      _      <- Console.printLine(s"pronoun: $pronoun, back to SDK: ${pronoun.unwrap}")
      // summaries.last is visit-2, built without a completion time, so getCompletionTime fails.
      // flip swaps the error and success channels, so the AwsError becomes the value and the loop
      // goes on.
      error  <- summaries.last.getCompletionTime.flip
      _      <- Console.printLine(s"reading an Absent field fails with $error")
    } yield ()
}
