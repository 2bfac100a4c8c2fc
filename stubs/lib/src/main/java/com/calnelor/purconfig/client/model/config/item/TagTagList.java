// Stand-in for the purchaser config (purconfig) client library: model TagTagList carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config.item;

import java.util.List;

import lombok.Data;

@Data
public class TagTagList {

    private List<TagInfo> tagList;

    @Data
    public static class TagInfo {

        private String tagName;

        private List<TagItemInfo> tagItemList;
    }

    @Data
    public static class TagItemInfo {

        private TagItemNameEnum tagItemName;

        private String tagItemOperator;

        private List<String> tagItemValue;
    }

    public enum TagItemNameEnum {
        cargoName, shortName
    }
}
