/*
 * Annotation giving a numeric tag and a qr3 integer encoding, default qr3.DEFAULT.
 */
package unnamed;

public @interface ProtoField {
   int tag();

   qr3 intEncoding() default qr3.DEFAULT;
}
