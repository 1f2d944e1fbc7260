/*
 * Creates, deletes and locates files, detects whether a text file is UTF8 or GBK, and writes
 * strings to disk. Chapter paths are built from Constant.PATH_TXT, a book id and a chapter number.
 * getChapterFile creates a missing file and any missing parent folders through createFile and
 * createDir. createDir, createFile, getCharset and writeFile catch and print their own exceptions,
 * while the delete methods report failure through a boolean and log lines.
 */
package com.app.reader.utils;

import android.content.Context;

import com.alibaba.fastjson.util.IOUtils;
import com.app.base.log.LogUtil;
import com.app.reader.constant.Constant;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtils {

    /**
     * 创建文件夹
     */
    public static String createDir(String dirPath) {
        // Recurses up the path until it reaches an existing ancestor, then creates each folder on
        // the way back down. The absolute path is returned only when the parent already existed;
        // after recursion the argument is returned as passed. A path with no parent makes
        // getParentFile return null, and the resulting exception is printed and swallowed.
        try {
            File file = new File(dirPath);
            if (file.getParentFile().exists()) {
                file.mkdir();
                return file.getAbsolutePath();
            } else {
                createDir(file.getParentFile().getAbsolutePath());
                file.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dirPath;
    }

    /**
     * 创建文件
     */
    public static String createFile(File file) {
        // Uses the same parent-first approach as createDir. The absolute path is returned only
        // when the parent already existed; when parent folders had to be made, or an exception
        // occurs, the result is an empty string. createNewFile leaves an existing file untouched.
        try {
            if (file.getParentFile().exists()) {
                file.createNewFile();
                return file.getAbsolutePath();
            } else {
                createDir(file.getParentFile().getAbsolutePath());
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the path of the app's private cache directory for the given Context.
     */
    public static String createRootPath(Context context) {
        return context.getCacheDir().getPath();
    }

    /**
     * 删除文件夹
     */
    public static boolean deleteDirectory(String filePath) {
        boolean flag;
        // File strips a trailing separator, so this only affects the path printed in the log
        // messages.
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        // A missing path or a plain file is rejected without deleting anything.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            LogUtil.log("删除目录失败：" + filePath + "不存在！");
            return false;
        }
        flag = true;
        File[] files = dirFile.listFiles();
        // Children are deleted depth first. The first failure stops the loop, so the remaining
        // children and this folder stay in place and false is returned.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else if (files[i].isDirectory()) {
                flag = deleteDirectory(files[i]
                        .getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) {
            LogUtil.log("删除目录失败！");
            return false;
        } //删除当前目录
        // Only reached once every child is gone, since File.delete fails on a non-empty folder.
        if (dirFile.delete()) {
            LogUtil.log("删除目录" + filePath + "成功！");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only when the path exists, is a regular file and delete succeeds; a folder or a
     * missing path returns false with no change.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                LogUtil.log("删除单个文件" + path + "成功！");
                return true;
            } else {
                LogUtil.log("删除单个文件" + path + "失败！");
                return false;
            }
        } else {
            LogUtil.log("删除单个文件失败：" + path + "不存在！");
            return false;
        }
    }

    /**
     * Example: bookId "12" and chapterNum 3 give PATH_TXT + "12/3.txt" on a '/' system. A missing
     * file is created empty, along with its book folder, before it is returned.
     */
    public static File getChapterFile(String bookId, int chapterNum) {
        File file = new File(getChapterPath(bookId, chapterNum));
        if (!file.exists()) {
            createFile(file);
        }
        return file;
    }

    /**
     * Defaults to GBK and switches to UTF8 only on positive evidence; an empty file, an unreadable
     * file or any exception keeps GBK.
     */
    public static Charset getCharset(String path) {
        Charset mCharset = Charset.GBK;
        byte[] b = new byte[3];
        BufferedInputStream bIn = null;
        try {
            bIn = new BufferedInputStream(new FileInputStream(path));
            bIn.mark(0);
            // Reads up to three bytes first to compare them with a fixed leading signature.
            int read = bIn.read(b, 0, 3);
            if (read == -1) {
                return mCharset;
            } else if (b[0] == -17 && b[1] == -69 && b[2] == -65) {
                mCharset = Charset.UTF8;
                bIn.mark(0);
            } else {
                // Otherwise rewinds to the mark at the start, so the byte scan includes the first
                // three bytes.
                bIn.reset();
                read = bIn.read();
                // Scans byte by byte. Bytes below 0x80 are skipped. A byte of 0xF0 or higher, or a
                // stray 0x80–0xBF byte, ends the scan with GBK. A byte in 0xC0–0xDF must be
                // followed by one 0x80–0xBF byte to keep going. The first 0xE0–0xEF byte decides:
                // followed by two 0x80–0xBF bytes it gives UTF8, otherwise GBK. Example: E4 B8 AD
                // gives UTF8, while a file of plain ASCII reaches end of stream and stays GBK.
                while (read != -1) {
                    if (read >= 0xF0) {
                        break;
                    }
                    if (0x80 <= read && read <= 0xBF) {
                        break;
                    }
                    if (0xC0 <= read && read <= 0xDF) {
                        read = bIn.read();
                        if (0x80 <= read && read <= 0xBF) {
                        } else {
                            break;
                        }
                    } else if (0xE0 <= read && read <= 0xEF) {
                        read = bIn.read();
                        if (0x80 <= read && read <= 0xBF) {
                            read = bIn.read();
                            if (0x80 <= read && read <= 0xBF) {
                                mCharset = Charset.UTF8;
                            }
                        }
                        break;
                    }
                    read = bIn.read();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtils.close(bIn);
        }
        return mCharset;
    }

    /**
     * Uses the same layout as getChapterPath, but in a folder named "PreView" followed by the book
     * id.
     */
    public static String getPreViewChapterPath(String bookId, int chapterNum) {
        return Constant.PATH_TXT + "PreView" + bookId + File.separator + chapterNum + ".txt";
    }

    /**
     * PATH_TXT is joined to the book id with no separator added between them.
     */
    public static String getChapterPath(String bookId, int chapterNum) {
        return Constant.PATH_TXT + bookId + File.separator + chapterNum + ".txt";

    }

    /**
     * 写入文件
     */
    public static void writeFile(String path, String fileContent, boolean isOverWrite) {
        FileOutputStream mFileOutputStream = null;
        try {
            // isOverWrite is passed as FileOutputStream's append flag: true adds to the end of an
            // existing file, false truncates it first. The text is encoded with the platform
            // default charset, and any exception is printed, not thrown.
            mFileOutputStream = new FileOutputStream(path, isOverWrite);
            mFileOutputStream.write(fileContent.getBytes());
            mFileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtils.close(mFileOutputStream);
        }
    }


}
