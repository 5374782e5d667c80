package unnamed;

public class ParcelablePayload {
}
