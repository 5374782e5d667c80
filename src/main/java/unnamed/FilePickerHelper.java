/*
 * Opens the system document picker for a host activity and turns each picked document into a map
 * of name, size, MIME type and paths. launchPicker stores the caller's MethodResult and request
 * code in static fields. onActivityResult consumes them once and gathers URIs with pickedUris,
 * then calls getFileInfo for each URI on a background thread and posts success or an error back on
 * the UI thread. Only one pick can be pending at a time, because a second launch overwrites the
 * stored result of the first.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.maxhall.tools24.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public abstract class FilePickerHelper {
    /**
     * Set by launchPicker and cleared when answered or when the launch fails; null means no pick
     * is waiting.
     */
    public static MethodResult pendingResult;
    public static int pendingRequestCode;

    /**
     * The map's keys are path, cachePath, name, bytes, mimeType and modifiedAt. Documents over the
     * size limit get no cachePath and a null modifiedAt, because they are never copied. Checked
     * exceptions escape unchecked through sneakyThrow.
     */
    public static Map getFileInfo(MainActivity mainActivity, final Uri selectedUri) {
        try {
            ContentResolver contentResolver = mainActivity.getContentResolver();
            // 定义需要查询的列：文件名和文件大小
            final String[] projection = {"_display_name", "_size"};
            // 查询文件的基本信息
            Cursor cursor = contentResolver.query(selectedUri, projection, null, null, null);
            String name = null;  // 文件名
            Long size = null;    // 文件大小（字节）
            // 解析查询结果
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameColumn = cursor.getColumnIndex("_display_name");
                        // getColumnIndex gives -1 for a missing column, which leaves the name
                        // null.
                        Integer nameIndex = nameColumn >= 0 ? Integer.valueOf(nameColumn) : null;
                        name = nameIndex != null ? cursor.getString(nameIndex.intValue()) : null;
                        int sizeColumn = cursor.getColumnIndex("_size");
                        // A missing or SQL-null size leaves size null, so the size limit below is
                        // skipped and the document is always copied.
                        Integer sizeIndex = (sizeColumn < 0 || cursor.isNull(sizeColumn)) ? null : Integer.valueOf(sizeColumn);
                        size = sizeIndex != null ? Long.valueOf(cursor.getLong(sizeIndex.intValue())) : null;
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // The cursor is closed together with the original error before that error
                        // is rethrown.
                        CloseUtils.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                // Only the normal path reaches this close; the error path has already closed the
                // cursor above.
                cursor.close();
            }
            // 确保文件名不为空
            if (name == null || StringUtils.isBlank(name)) {
                name = null;
            }
            // For example, a provider that reports no display name, or only spaces, yields "file".
            String safeDisplayName = name == null ? "file" : name;
            // 超过 100 MB 的文件不复制，直接返回信息
            if (size != null && size.longValue() > 104857600L) {
                return MapUtils.mapOf(new Pair("path", selectedUri.toString()), new Pair("name", safeDisplayName), new Pair("bytes", size), new Pair("mimeType", contentResolver.getType(selectedUri)), new Pair("modifiedAt", null));
            }
            // 替换文件名中匹配的字符
            String safeFileName = safeDisplayName.replaceAll("", "_");
            // 创建工作目录
            File workDir = new File(mainActivity.getCacheDir(), "file_tools");
            // The result is not checked. An existing directory is fine, while a directory that
            // cannot be made causes createTempFile to throw.
            workDir.mkdirs();
            // 创建临时文件
            File tempFile = File.createTempFile("selected-", "-" + safeFileName, workDir);
            // 将选择的文件内容复制到临时文件，出错时删除临时文件
            InputStream inputStream;
            try {
                inputStream = contentResolver.openInputStream(selectedUri);
            } catch (Exception error) {
                // Deleting here keeps a failed open from leaving an empty temp file in the cache.
                tempFile.delete();
                throw error;
            }
            try {
                try {
                    // A null stream becomes an exception, which the outer catch turns into
                    // deleting the temp file.
                    if (inputStream == null) {
                        throw new IllegalArgumentException("无法读取所选文件");
                    }
                    FileOutputStream outputStream = new FileOutputStream(tempFile);
                    try {
                        StreamUtil.copyTo(inputStream, outputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseUtils.closeFinally(outputStream, th);
                            throw th2;
                        }
                    }
                    outputStream.close();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        CloseUtils.closeFinally(inputStream, th3);
                        throw th4;
                    }
                }
                // The output stream is closed before the input stream.
                inputStream.close();
            } catch (Exception error) {
                tempFile.delete();
                throw error;
            }
            // 返回文件信息
            String path = selectedUri.toString();
            String cachePath = tempFile.getAbsolutePath();
            // The byte count comes from the finished copy, not from the provider's reported size.
            Long sizeFile = tempFile.length();
            String mimeType = contentResolver.getType(selectedUri);
            // This is the copy's modification time, written in ISO-8601, so it shows when the copy
            // was made rather than when the source was changed.
            String modifiedAt = Instant.ofEpochMilli(tempFile.lastModified()).toString();
            return MapUtils.mapOf(new Pair("path", path), new Pair("cachePath", cachePath), new Pair("name", safeDisplayName), new Pair("bytes", sizeFile), new Pair("mimeType", mimeType), new Pair("modifiedAt", modifiedAt));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The pending state is stored before the picker starts so that onActivityResult can match the
     * reply. If starting fails, the state is cleared and launch_failed is reported.
     */
    public static void launchPicker(MainActivity mainActivity, MethodResult methodResult, String mimeType, int requestCode, boolean allowMultiple) {
        pendingResult = methodResult;
        pendingRequestCode = requestCode;
        try {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType(mimeType)
                    .putExtra("android.intent.extra.ALLOW_MULTIPLE", allowMultiple).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mainActivity.startActivityForResult(intent, requestCode);
        } catch (Exception e2) {
            pendingResult = null;
            pendingRequestCode = 0;
            methodResult.error("launch_failed", e2.getMessage(), null);
        }
    }

    /** Answers the pending pick once its result arrives: the picked files copied and described, off the main thread. */
    public static void onActivityResult(MainActivity mainActivity, int requestCode, int resultCode, Intent data) {
        MethodResult result = pendingResult;
        // Replies for other request codes are ignored and leave the pending pick untouched.
        if (result == null || requestCode != pendingRequestCode) {
            return;
        }
        // Clearing the pending state before the work starts makes a repeated delivery of the same
        // result a no-op.
        pendingResult = null;
        pendingRequestCode = 0;
        List<Uri> uris = pickedUris(resultCode, data);
        // Copying runs off the main thread, and the answer is posted back with runOnUiThread.
        new Thread(() -> {
            try {
                List<Map> files = new ArrayList<>();
                for (Uri uri : uris) {
                    files.add(getFileInfo(mainActivity, uri));
                }
                mainActivity.runOnUiThread(() -> result.success(files));
            } catch (Exception e) {
                // The first failing document aborts the whole batch, and copies already made stay
                // in the cache.
                mainActivity.runOnUiThread(() -> result.error("read_failed", e.getMessage(), null));
            }
        }).start();
    }

    /** The documents that a picker's result holds: several in its clip data, else one; none unless it succeeded. */
    public static List<Uri> pickedUris(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        // For example, RESULT_CANCELED gives an empty list, which onActivityResult reports as a
        // success with no files.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // Clip data takes precedence, even when it holds a single item; getData is read only
            // when clip data is absent.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }

    // 不声明受检异常而直接抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
