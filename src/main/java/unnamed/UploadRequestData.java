package unnamed;

import java.util.List;

public class UploadRequestData extends UploadRequest {
    public List files;
    public String orgId;
}
