/*
 * Turns a byte count into a short size label in Byte, K, M, G or T, with two decimals above bytes.
 */
package com.my.pirithbook;

public class FileUtil {


    /**
     * 转换文件大小
     */
    public static String formatFileSize(long fileSize) {
        String fileSizeString = "0K";
        // Zero or negative sizes keep "0K". Each branch divides by 1024 once more and multiplies
        // back for display: 1536 gives 1.5, then 0.0015 < 1, so "1.50K"; 500 gives "500Byte".
        if (fileSize > 0) {
            double value = (double)fileSize/1024;
            if (value < 1 && value > 0) {
                fileSizeString = fileSize + "Byte";
            }else if ((value = value/1024) < 1) {
                fileSizeString = String.format("%.2f", value * 1024) + "K";
            } else if ((value = value/1024) < 1) {
                fileSizeString = String.format("%.2f", value * 1024) + "M";
            } else if ((value = value/1024) < 1) {
                fileSizeString = String.format("%.2f", value * 1024) + "G";
            } else {
                fileSizeString = String.format("%.2f", value) + "T";
            }
        }
        return fileSizeString;
    }
}
