/*
 * Sends one user a notification, optionally with an Excel attachment. sendMessage writes the
 * bean's data list to a spreadsheet, uploads it to OSS and stores the download URL in the bean. It
 * then calls sendUserMessage, which registers the new and old message-center senders under
 * switcher values and hands the configured messageSwitcher to IfFunction. Each sender builds its
 * own request from the bean's title, content, file URL and user, and logs errors instead of
 * throwing them.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.excel.EasyExcel;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.calnelor.notice.client.model.MsDoBase;
import com.calnelor.notice.client.model.MsOperateMessageRequest;
import com.calnelor.notice.client.model.MsOperateMessageResponse;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.MessageBean;
import com.calnelor.phoenix.pim.client.NoticeMessageClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.MessageMiddleClient;
import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleResponse;
import com.calnelor.phoenix.pim.function.IfFunction;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class MessageService {

    private static final Logger log = LoggerFactory.getLogger(MessageService.class);

    private static final Long productId = 20L;

    /**
     * Falls back to 0 when the messageSwitcher property is not set.
     */
    @Value("${messageSwitcher:0}")
    private Integer messageSwitcher;

    @Autowired
    private IDGenerator idGenerator;

    @Autowired
    private MessageMiddleClient messageMiddleClient;

    @Autowired
    private NoticeMessageClient noticeMessageClient;

    @Autowired
    private OssUtil ossUtil;

    /**
     * When called through the Spring proxy this runs on another thread, so the caller never sees
     * its failures. A null or empty data list skips the file and sends the message with an empty
     * URL.
     */
    @Async
    public <T> void sendMessage(MessageBean<T> messageBean, Class<T> clazz) {
        String fileUrl = "";
        if (CollectionUtils.isNotEmpty(messageBean.getDataList())) {
            try {
                // 2. 定制化导出
                String fileName = messageBean.getFileName();
                // fileName serves as a local path, relative to the working directory unless
                // absolute, and is also passed to the upload.
                EasyExcel.write(fileName, clazz)
                        .sheet(messageBean.getSheetName())
                        .doWrite(messageBean.getDataList());
                // 3. 将文件上传OSS
                File file = new File(fileName);
                try (InputStream content = new FileInputStream(file)) {
                    String ossKey = ossUtil.uploadFileByInputStream(fileName, content, Module.PURCHASER, true);
                    fileUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(ossKey);
                } finally {
                    // Removes the local spreadsheet whether or not the upload succeeded, and the
                    // result of delete is ignored.
                    Optional.of(Collections.singletonList(file))
                            .map(s -> s.get(0))
                            .ifPresent(File::delete);
                }
            } catch (Exception e) {
                // Any export or upload error is only printed; fileUrl stays empty and the message
                // is still sent below.
                e.printStackTrace();
            }
        }
        messageBean.setFileUrl(fileUrl);
        // 4. 发送消息
        sendUserMessage(messageBean);
    }

    public void sendUserMessage(MessageBean messageBean) {
        // Value 0 registers only the old-center sender and value 1 only the new one, while value 2
        // registers both; the configured messageSwitcher is the key passed to doIf.
        IfFunction<Integer> ifFunction = new IfFunction<>((Multimap) ArrayListMultimap.create());
        ifFunction.add(0, () -> sendDownloadMessageOld(messageBean))
                .add(1, () -> sendDownloadMessage(messageBean))
                .add(2, () -> sendDownloadMessageOld(messageBean))
                .add(2, () -> sendDownloadMessage(messageBean));
        ifFunction.doIf(messageSwitcher);
    }

    public void sendDownloadMessage(MessageBean messageBean) {
        try {
            MessageMiddleRequest request = new MessageMiddleRequest();
            request.setTitle(messageBean.getTitleName());
            request.setContent(messageBean.getMessageContent());
            List<Long> receiverIdList = new ArrayList<>();
            // The message has exactly one receiver, the user's sysUserId; a null userInfo ends in
            // the catch block below and is only logged.
            receiverIdList.add(messageBean.getUserInfo().getSysUserId());
            request.setReceiverIds(receiverIdList);
            HashMap<String, String> extendParam = new HashMap<>();
            extendParam.put("url", messageBean.getFileUrl());
            request.setExtendParam(extendParam);

            log.info("推送消息到新消息中心入参:{}", JsonUtils.writeObjectToFastJson(request));
            // Sent under the user's group id and the fixed productId of 20.
            MessageMiddleResponse reponse = messageMiddleClient.sendMessages(messageBean.getUserInfo().getGroupId(), productId, request);
            log.info("推送消息到新消息中心反馈:{}", JsonUtils.writeObjectToFastJson(reponse));
        } catch (Exception e) {
            log.error("推送消息到新消息中心异常", e);
        }
    }

    /**
     * Unlike the new-center request, the file URL travels here as messageUrl rather than as an
     * extended parameter.
     */
    public void sendDownloadMessageOld(MessageBean messageBean) {
        try {
            MsOperateMessageRequest request = new MsOperateMessageRequest();
            request.setAppid("phoenix-pim-service");
            request.setDoType(MsDoBase.DoTypeEnum.I);
            request.setGroupId(messageBean.getUserInfo().getGroupId());
            request.setMessageType(1);
            request.setMessageTitle(messageBean.getTitleName());
            request.setMessageContent(messageBean.getMessageContent());
            request.setMessageUrl(messageBean.getFileUrl());
            request.setUserId(messageBean.getUserInfo().getSysUserId());
            request.setOperaterid(NullableUtil.toStringValue(messageBean.getUserInfo().getSysUserId(), ""));
            request.setOperater(messageBean.getUserInfo().getSysUserName());
            // Each call takes a fresh id from IDGenerator as rid.
            request.setRid(String.valueOf(idGenerator.nextId()));
            log.info("推送消息到旧消息中心入参:{}", JsonUtils.writeObjectToFastJson(request));

            MsOperateMessageResponse messageResponse = noticeMessageClient.operateMessage(request);
            log.info("推送消息到旧消息中心反馈:{}", JsonUtils.writeObjectToFastJson(messageResponse));
        } catch (Exception e) {
            // Failures are logged and swallowed, as in the new-center sender.
            log.error("推送消息到就消息中心异常", e);
        }
    }
}
