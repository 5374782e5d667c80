/*
 * Builds an OPEN_DOCUMENT intent from the message's initial URI and type filter, then starts it
 * through the shared MultiHandler. When the picker's result arrives, every returned URI is read
 * into a PickedFile. Replies use pigeon's shape: a one-element list on success, or a code, message
 * and details list on error.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The file selector's open calls: kind 0 opens one document, any other kind several. Each answers
 * when the picker returns: the picked files read and copied to the cache, nothing if cancelled.
 */
public final class FileSelectorHandler implements MessageHandler {
    private final MultiHandler selector;
    private final int kind;

    public FileSelectorHandler(MultiHandler selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        // args[0] is an optional initial URI string, and args[1] is the FileTypeFilter decoded by
        // FileSelectorCodec.
        List args = (List) message;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE")
                .putExtra("android.intent.extra.ALLOW_MULTIPLE", kind != 0);
        MultiHandler.applyFileTypes(intent, (FileTypeFilter) args.get(1));
        if (args.get(0) != null) {
            intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse((String) args.get(0)));
        }
        try {
            // The request code is 2210 plus kind, for example 2210 for kind 0 and 2211 for kind 1,
            // so the two handlers' results stay distinct.
            selector.startForResult(intent, 2210 + kind, (resultCode, data) -> {
                List<PickedFile> files = new ArrayList<>();
                for (Uri uri : FilePickerHelper.pickedUris(resultCode, data)) {
                    PickedFile file = selector.readFileFromUri(uri);
                    // The first unreadable URI ends the callback with a FileReadException reply;
                    // files read before it are dropped and no success reply is sent.
                    if (file == null) {
                        reply.reply(ListUtils.listOf("FileReadException", "Failed to read file: " + uri, null));
                        return;
                    }
                    files.add(file);
                }
                // Kind 0 replies with the single file, or null when no URI came back; other kinds
                // reply with the list, which may be empty.
                reply.reply(ListUtils.singleton(kind != 0 ? files : files.isEmpty() ? null : files.get(0)));
            });
        } catch (Exception e) {
            // A failure while starting the picker is reported with the exception's simple class
            // name and text, and null details.
            reply.reply(ListUtils.listOf(e.getClass().getSimpleName(), e.toString(), null));
        }
    }
}
