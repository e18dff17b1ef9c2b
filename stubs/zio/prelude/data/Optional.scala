// Stand-in for zio-prelude's Optional, which is not served for Scala 2.13 here. Only the members
// that this library calls are written.
package zio.prelude.data

/** A value that is either Present or Absent. */
sealed trait Optional[+A] {
  def map[B](f: A => B): Optional[B] =
    this match {
      case Optional.Present(value) => Optional.Present(f(value))
      case Optional.Absent         => Optional.Absent
    }
}

object Optional {
  final case class Present[+A](get: A) extends Optional[A]
  case object Absent                   extends Optional[Nothing]
}
