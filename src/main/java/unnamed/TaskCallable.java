/*
 * Performs one image load when called, choosing how to pass the payload by kind. Kind 0 wraps a
 * single ImageRequest payload in a one-element unmodifiable list. Any other kind passes the
 * payload as an ArrayList and turns any throwable into a result with code -3. Name, context and
 * timeout go to ImageLoader.load unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
   public final int kind;
   public final String name;
   public final Context context;
   public final Object payload;
   public final int timeout;

   public TaskCallable(String name, Context context, Object payload, int timeout, int kind) {
      this.kind = kind;
      this.name = name;
      this.context = context;
      this.payload = payload;
      this.timeout = timeout;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0:
            {
               Object[] requests = {(ImageRequest) this.payload};
               ArrayList list = new ArrayList<>(1);
               Object request = requests[0];
               // A null payload fails here with NullPointerException before any load, and this
               // branch catches nothing, so load failures reach the caller.
               Objects.requireNonNull(request);
               list.add(request);
               return ImageLoader.load(this.name, this.context, Collections.unmodifiableList(list), this.timeout);
            }
         default:
            {
               ImageLoadResult result;
               try {
                  // A payload that is not an ArrayList throws ClassCastException inside the try,
                  // so it too is mapped to -3.
                  result = ImageLoader.load(this.name, this.context, (ArrayList) this.payload, this.timeout);
               } catch (Throwable e) {
                  // Any failure is reported as result code -3.
                  result = new ImageLoadResult(-3);
               }

               return result;
            }
      }
   }
}
