// Stand-in for zio-prelude's Newtype, which is not served for Scala 2.13 here. Only the members
// that this library calls are written.
package zio.prelude

/** A distinct type `Type` over the values of `A`, with no cost at run time beyond boxing. */
abstract class Newtype[A] {
  type Type

  def apply(value: A): Type      = value.asInstanceOf[Type]
  def unwrap(value: Type): A     = value.asInstanceOf[A]
  def unsafeWrap(value: A): Type = value.asInstanceOf[Type]
}

object Newtype {
  def unsafeWrap[A](newtype: Newtype[A])(value: A): newtype.Type = newtype.unsafeWrap(value)
}
