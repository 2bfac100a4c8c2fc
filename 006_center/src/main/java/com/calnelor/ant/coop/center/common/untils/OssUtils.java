/*
 * Wraps an OSS client to store and fetch files in one configured bucket, with Spring supplying
 * endpoint, credentials, bucket, protocol, download domain and download path. Each upload method
 * passes its key through formatKey, which puts a temp or perpetual prefix and the module value in
 * front, and returns that final key for later downloads. Downloads can write an object to a local
 * file, to an OutputStream, or to an HTTP response with a content type chosen from the file
 * suffix. init must run before any call, because it builds the client that every method uses.
 */
package com.calnelor.ant.coop.center.common.untils;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.GetObjectRequest;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PutObjectResult;
import com.calnelor.ant.coop.center.common.constant.OssConstants;
import com.calnelor.ant.coop.center.common.enums.Module;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Date;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OssUtils {

    private static final Logger log = LoggerFactory.getLogger(OssUtils.class);

    public static final String DEFAULT_URL_ENCODE = "UTF-8";               // 默认的URL编码

    @Autowired
    private OSS client = null;

    @Value("${aliyun.oss.endpoint}")
    private String ossEndpoint;
    
    @Value("${aliyun.oss.accessKeyId}")
    private String accessId;
    
    @Value("${aliyun.oss.accessKeySecret}")
    private String accessKey;
    
    @Value("${aliyun.oss.bucketName}")
    private String bucketName;

    @Value("${aliyun.oss.protocol}")
    private String protocol;
    
    @Value("${aliyun.oss.domain-name}")
    private String domainName;

    /**
     * Path appended to domainName by fileKeyToDownloadUrlViaPlatform; init fills in a default and
     * a leading slash.
     */
    @Value("${aliyun.oss.download-interface}")
    private String downloadInterface;

    @PostConstruct
    public void init(){
        if (downloadInterface == null || downloadInterface.trim().length() == 0)
            downloadInterface = "/api/v1/file/security/download";   // 默认文件下载地址: /api/v1/file/security/download

        if (!downloadInterface.startsWith("/"))
            downloadInterface = "/" + downloadInterface;

        // Runs after field injection, so protocol, endpoint and both access values are already set
        // here.
        client = new OSSClient(protocol + "://" + ossEndpoint, accessId, accessKey);
    }

    public String uploadFile(String localFile, Module module, boolean perpetual) throws FileNotFoundException, RuntimeException {
        // An empty key makes formatKey build the key from the local file name.
        return uploadFile("", localFile, module, perpetual);
    }

    public String uploadFile(String key, String localFile, Module module, boolean perpetual) throws FileNotFoundException, RuntimeException {
        File file = new File(localFile);
        // The file check comes before the module check, so a missing file is reported even when
        // module is null.
        if (!file.exists())
            throw new FileNotFoundException("文件" + localFile + "未找到");

        if (module == null)
            throw new RuntimeException("moduleName is required");

        // Only '/' splits the path, so the file name is the text after the last '/'.
        key = formatKey(key, localFile.substring(localFile.lastIndexOf("/") + 1), module, perpetual);

        InputStream content = new FileInputStream(file);
        ObjectMetadata meta = new ObjectMetadata();
        meta.setContentLength(file.length());

        PutObjectResult result;
        // The stream is closed in finally even if putObject throws, and errors from close are
        // ignored.
        try {
            result = client.putObject(bucketName, key, content, meta);
        } finally {
            try {
                content.close();
            } catch (IOException e) {
            }
        }

        log.info("上传文件:{}， result:{}", localFile, result.getETag());
        // Callers must keep this returned key, because it differs from the key they passed in.
        return key;
    }

    public String uploadFile(String key, File file, Module module, boolean perpetual) throws FileNotFoundException, RuntimeException {
        if (module == null)
            throw new RuntimeException("moduleName is required");

        String localFile = file.getAbsolutePath();

        key = formatKey(key, localFile.substring(localFile.lastIndexOf("/") + 1), module, perpetual);

        // No existence check here: FileInputStream throws FileNotFoundException for a missing
        // file.
        InputStream content = new FileInputStream(file);
        ObjectMetadata meta = new ObjectMetadata();
        meta.setContentLength(file.length());

        PutObjectResult result;
        try {
            result = client.putObject(bucketName, key, content, meta);
        } finally {
            try {
                content.close();
            } catch (IOException e) {
            }
        }

        log.info("上传文件:{}， result:{}", localFile, result.getETag());
        return key;
    }

    /**
     * Example: key "", fileName "a.pdf", perpetual false gives "tmp/<today>/a.pdf", which does not
     * start with "temp/", so the result is TEMP_PRE_PATH + "/" + module value +
     * "/tmp/<today>/a.pdf". A key with no '/', such as "x.txt", becomes "tmp/<today>/x.txt" first.
     * For "/docs/a" no extra '/' is added, giving prefix/module/docs/a.
     */
    private static String formatKey(String key, String fileName, Module module, boolean perpetual) {
        if (key == null || key.trim().length() == 0) {
            key = "tmp/" + DateTools.today() + "/" + fileName;
        }
        if (key.indexOf("/") < 0) {
            key = "tmp/" + DateTools.today() + "/" + key;
        }
        if (perpetual) {
            // Keys that already start with the perpetual folder in any of these four slash forms
            // are left unchanged.
            if (!key.startsWith("perpetual/") && !key.startsWith("/perpetual/") && !key.startsWith("perpetual\\") && !key.startsWith("\\perpetual\\")) {
                key = OssConstants.PERPETUAL_PRE_PATH + "/" + module.value() + ((!key.startsWith("/") && !key.startsWith("\\")) ? "/" : "") + key;
            }
        } else {
            if (!key.startsWith("temp/") && !key.startsWith("/temp/") && !key.startsWith("temp\\") && !key.startsWith("\\temp\\")) {
                key = OssConstants.TEMP_PRE_PATH + "/" + module.value() + ((!key.startsWith("/") && !key.startsWith("\\")) ? "/" : "") + key;
            }
        }
        return key;
    }

    public String uploadFileByInputStream(String key, InputStream inputStream, Module module, boolean perpetual) {
        if (module == null)
            throw new RuntimeException("moduleName is required");

        // A random UUID serves as the file name, but it is used only when key is blank.
        key = formatKey(key, UUID.randomUUID().toString(), module, perpetual);

        // No content length is set on the metadata here, unlike the file uploads.
        ObjectMetadata meta = new ObjectMetadata();

        // This method does not close inputStream.
        PutObjectResult result = client.putObject(bucketName, key, inputStream, meta);

        log.info("上传文件:{}, result:{}", key, result.getETag());
        return key;
    }

    public void downLoadToLocalPath(String key, String localPath) {
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName, key);
        // Writes the object's content to the file at localPath.
        client.getObject(getObjectRequest, new File(localPath));
    }

    public String fileKeyToDownloadUrl(String key) {
        Date expiration = new Date(new Date().getTime() + 24 * 60 * 60 * 1000);
        URL url = client.generatePresignedUrl(bucketName, key, expiration);
        // Only the protocol and host of the signed URL are kept, so the returned string carries no
        // signature query and the 24-hour expiration does not appear in it.
        return url.getProtocol() + "://" + url.getHost() + "/" + key;
    }

    public String fileKeyToDownloadUrlViaPlatform(String key) throws Exception {
       return fileKeyToDownloadUrlViaPlatform(key, false);
    }

    public String fileKeyToDownloadUrlViaPlatform(String key, boolean view) throws Exception {
        if (domainName == null || domainName.length() == 0)
            throw new Exception("未配置下载域名");

        String host = domainName;

        // A trailing '/' is dropped because downloadInterface always begins with '/'.
        if (host.endsWith("/"))
            host = host.substring(0, host.length() - 1);

        StringBuilder url = new StringBuilder();
        // A domain that already starts with "http" keeps its own scheme; otherwise the configured
        // protocol is added in front.
        if (!host.startsWith("http")) {
            url.append(protocol).append("://");
        }
        url.append(host)
                .append(downloadInterface)
                .append("?key=").append(key);
        if (view) {
            url.append("&view=true");
        }
        return url.toString();
    }

    /**
     * 下载
     * @param out
     * @param key
     * @throws Exception
     */
    public void download(OutputStream out, String key) throws Exception {
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName, key);

        OSSObject ossObject = client.getObject(getObjectRequest);
        InputStream in = ossObject.getObjectContent();

        int read = 0;
        // Copies the object in 10 KiB chunks until read returns -1.
        byte[] bufs = new byte[1024 * 10];

        try {
            while ((read = in.read(bufs, 0, 1024 * 10)) != -1) {
                out.write(bufs, 0, read);
            }
        } catch (IOException e) {
            log.error("下载文件发生异常", key, e);
            // The IOException is logged and rethrown to the caller.
            throw e;
        } finally {
            try {
                if (in != null || out != null) {
                    // Both streams are closed here, so the caller's output stream is closed once
                    // this returns; errors from close are ignored.
                    in.close();
                    out.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * 文件下载, 默认不指定下载名称, 将自动推测文件名称
     * @param request
     * @param response
     * @param key
     * @param fileName  浏览器中显示的文件名称
     * @throws Exception
     */
    public void download(HttpServletRequest request, HttpServletResponse response, String key, String fileName) throws Exception {
        download(request, response, key, fileName, true);
    }

    /**
     * 文件下载
     * @param request
     * @param response
     * @param key
     * @param fileName      浏览器中显示的文件名称
     * @throws Exception
     */
    public void download(HttpServletRequest request, HttpServletResponse response, String key, String fileName, boolean download) throws Exception {
        if (key == null || key.trim().length() == 0)
            throw new Exception("请输入要下载的文件");

        // Decoding twice undoes two levels of encoding, for example "%2520" becomes "%20" and then
        // a space.
        key = URLDecoder.decode(key, DEFAULT_URL_ENCODE);

        key = URLDecoder.decode(key, DEFAULT_URL_ENCODE);

        int lastIndexOf = key.lastIndexOf(".");
        String suffix = "";
        // lastIndexOf > 0 means a key that starts with '.' gets no suffix; "a/b/report.pdf" gives
        // "pdf".
        if (lastIndexOf > 0)
            suffix = key.substring(lastIndexOf + 1);

        lastIndexOf = key.lastIndexOf("/");

        // The name falls back to the text after the last '/' only when the key contains one;
        // "a/b/report.pdf" gives "report.pdf".
        if (CommonTools.isEmpty(fileName) && lastIndexOf > 0) {
            fileName = key.substring(lastIndexOf + 1);
        }

        download(request, response, key, fileName, suffix, download);
    }

    /**
     * 下载
     * @param request
     * @param response
     * @param key       oss key
     * @param fileName  用户下载时显示的文件名
     * @param suffix
     * @throws Exception
     */
    public void download(HttpServletRequest request, HttpServletResponse response, String key, String fileName, String suffix) throws Exception {
        download(request, response, key, fileName, suffix, true);
    }


    public void download(HttpServletRequest request, HttpServletResponse response, String key, String fileName, String suffix, boolean download) throws Exception {
        String contentType = "";

        // suffix must be non-null, since equals is called on it below.
        if ( key == null || key.trim().length() == 0) {
            throw new Exception("请输入要下载的文件");
        }

        // The leading '/' is removed so the key matches how OSS stores it.
        if (key.startsWith("/"))
            key = key.substring(1);

        // Suffix matching is case-sensitive, and an unknown suffix leaves contentType empty.
        if (suffix.equals("gif")) {
            contentType = "image/gif";
        } else if (suffix.equals("jpg")) {
            contentType = "image/jpeg";
        } else if (suffix.equals("jpeg")){
            contentType = "image/jpeg";
        } else if (suffix.equals("png")) {
            contentType = "image/png";
        }  else if (suffix.equals("txt")) {
            contentType = "text/plain";
        } else if (suffix.equals("pdf")) {
            contentType = "application/pdf";
        } else if (suffix.equals("doc")) {
            contentType = "application/ms-word";
        } else if (suffix.equals("xls")) {
            contentType = "application/vnd.ms-excel";
        } else if (suffix.equals("zip")) {
            contentType = "application/zip";
        }

        try {
            if (download) {
                // The filename is UTF-8 URL-encoded into the RFC 5987 filename* form, which
                // requires fileName to be non-null.
                response.setHeader("Content-Disposition", String.format("attachment;filename*=utf-8'zh_cn'%s", URLEncoder.encode(fileName, "utf-8")));
            } else {
                response.setContentType("text/html; charset=UTF-8");
            }

            // This call replaces any content type set above, including the text/html one used for
            // inline viewing.
            response.setContentType(contentType);

            OutputStream outputStream = response.getOutputStream();
            // The servlet output stream is passed in, so download(OutputStream, String) closes it
            // after copying.
            download(outputStream, key);
        } catch (Exception e) {
            log.error("导出文件发生异常, 文件key:{}", key, e);
            throw e;
        }
    }
}
