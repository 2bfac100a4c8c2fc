/*
 * Carries a message's title, content, user, file name and URL, sheet name and a list of rows typed
 * by T. Lombok adds a builder and both constructors.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.client.model.UserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MessageBean<T> {

    private String titleName;

    private String messageContent;

    private UserInfo userInfo;

    private String fileName;

    private String fileUrl;

    private List<T> dataList;

    private String sheetName;

}
