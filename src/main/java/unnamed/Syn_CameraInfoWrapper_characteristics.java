package unnamed;

public class Syn_CameraInfoWrapper_characteristics {
    public CameraMetadataView metadata;
}
