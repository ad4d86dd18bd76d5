/*
 * Reads typed attributes of a vector XML resource through a TypedArray, and only when the XML
 * parser shows that the named attribute is present. Every read ORs that array's
 * changing-configuration flags into config, through c. Method a resolves a color, and method b
 * resolves a float. The equals and hashCode methods compare the parser together with the
 * accumulated config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public final XmlPullParser xmlParser;
   /**
    * Holds the OR of the changing-configuration flags of every array read through a or b. Bits are
    * only added, never cleared.
    */
   public int config;
   public final ScratchBuffer c;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
      this.c = new ScratchBuffer(3);
   }

   public final ColorResource a(TypedArray array, Resources.Theme theme, String name, int index) {
      ColorResource color;
      // When the attribute is absent from the XML, the array's value is never read and the result
      // is a ColorResource with data 0. The array's flags are still recorded.
      if (XmlAttrs.hasAttribute(this.xmlParser, name)) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         int type = value.type;
         // Types 28..31 are inline color values.
         if (type >= 28 && type <= 31) {
            color = new ColorResource(value.data, null);
         } else {
            // Values that are not inline colors are treated as a resource ID (0 when none) and
            // inflated against the given theme.
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);

            try {
               color = ColorResource.inflate(resources, resourceId, theme);
            } catch (Exception e) {
               // A failed inflation is logged and turned into null, so the caller gets the zero
               // color from below instead of an exception.
               Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
               color = null;
            }

            if (color != null) {
               // The early return still records the array's flags, like the other two exits.
               this.c(array.getChangingConfigurations());
               return color;
            }

            color = new ColorResource(0, null);
         }
      } else {
         color = new ColorResource(0, null);
      }

      this.c(array.getChangingConfigurations());
      return color;
   }

   public final float b(TypedArray array, String name, int index, float fallback) {
      float result = fallback;
      if (XmlAttrs.hasAttribute(this.xmlParser, name)) {
         // The float is read from the array only when the attribute exists, and the same fallback
         // covers a missing array value.
         result = array.getFloat(index, fallback);
      }

      this.c(array.getChangingConfigurations());
      return result;
   }

   public final void c(int flags) {
      // For example, flags 0x4 followed by 0x200 leave config at 0x204.
      this.config |= flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser parser = (AndroidVectorParser)other;
         if (!Intrinsics2.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.config == parser.config;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines config with 31 times the parser's hash, and matches the two fields that
      // equals compares.
      return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
      builder.append(this.xmlParser);
      builder.append(", config=");
      return fq0.o(builder, this.config, ')');
   }
}
