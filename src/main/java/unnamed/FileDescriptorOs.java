/*
 * Thin static wrappers over android.system.Os for closing, duplicating and seeking a file
 * descriptor. Each one passes its arguments through unchanged and lets ErrnoException reach the
 * caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOs {
   public static void closeWrapper(FileDescriptor descriptor) throws ErrnoException {
      Os.close(descriptor);
   }

   public static FileDescriptor dupWrapper(FileDescriptor descriptor) throws ErrnoException {
      return Os.dup(descriptor);
   }

   public static long lseekWrapper(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
      // Returns the new offset measured from the start of the file. whence takes the standard
      // SEEK_SET, SEEK_CUR or SEEK_END values.
      return Os.lseek(descriptor, offset, whence);
   }
}
