/*
 * Encodes an upload request as two named fields, files then orgId, through the Firebase encoder
 * context.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.List;

public final class UploadRequestEncoder implements ObjectEncoder {
  public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
  public static final FieldDescriptor filesField =
      FieldDescriptor.of("files");
  public static final FieldDescriptor orgIdField =
      FieldDescriptor.of("orgId");

  @Override
  public final void encode(Object obj, Object arg) throws IOException {
    // obj must be an UploadRequest whose runtime type is UploadRequestData, and arg an
    // ObjectEncoderContext, or these casts throw ClassCastException.
    var uploadRequest = (UploadRequest) obj;
    var objectEncoderContext = (ObjectEncoderContext) arg;
    List files = ((UploadRequestData) uploadRequest).files;
    // Fields are added in this order, and each value is handed to add as it is, null included.
    objectEncoderContext.add(filesField, files);
    String orgId = ((UploadRequestData) uploadRequest).orgId;
    objectEncoderContext.add(orgIdField, orgId);
  }
}
