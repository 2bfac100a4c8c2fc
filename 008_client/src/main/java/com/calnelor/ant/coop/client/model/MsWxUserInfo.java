/*
 * Holds one WeChat official-account user's profile together with the platform user, tenant,
 * tax-disk, permission and organisation data tied to that user. Jackson maps the annotated fields
 * to JSON, and the class-level NON_NULL rule drops every null field when writing. Values are set
 * either through plain setters or through same-named fluent methods that return this for chaining.
 * The two list fields start empty, so items can be appended straight away. equals, hashCode and
 * toString cover the thirteen JSON-annotated fields, while bindSource and orgInfoList are carried
 * but left out of all three.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 微信用户信息
 */
@ApiModel(description = "微信用户信息")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsWxUserInfo   {
  /**
   * 用户是否订阅该公众号标识，值为0时，代表此用户没有关注该公众号，拉取不到其余信息
   */
  @JsonProperty("subscribe")
  private String subscribe = null;

  /**
   * openId
   */
  @JsonProperty("openId")
  private String openId = null;

  /**
   * 微信名
   */
  @JsonProperty("nickName")
  private String nickName = null;

  /**
   * 用户关注时间，为时间戳。如果用户曾多次关注，则取最后关注时间
   */
  @JsonProperty("subscribeTime")
  private Long subscribeTime = null;

  /**
   * 返回用户关注的渠道来源，ADD_SCENE_SEARCH 公众号搜索，ADD_SCENE_ACCOUNT_MIGRATION 公众号迁移，ADD_SCENE_PROFILE_CARD 名片分享，ADD_SCENE_QR_CODE 扫描二维码，ADD_SCENE_PROFILE_ LINK 图文页内名称点击，ADD_SCENE_PROFILE_ITEM 图文页右上角菜单，ADD_SCENE_PAID 支付后关注，ADD_SCENE_OTHERS 其他
   */
  @JsonProperty("subscribeScene")
  private String subscribeScene = null;

  /**
   * 二维码扫码场景
   */
  @JsonProperty("qrScene")
  private String qrScene = null;

  /**
   * 用户名
   */
  @JsonProperty("userName")
  private String userName = null;

  /**
   * 用户id
   */
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * 业务类型
供应商协同:S
渠道协同:M
活动用户:A
其他平台:O
   */
  @JsonProperty("businessType")
  private String businessType = null;

  /**
   * 租户ID
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  /**
   * 租户code
   */
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  /**
   * 税盘唯一标识
   */
  @JsonProperty("taxDiskinfo")
  private List<MsTaxDiskinfo> taxDiskinfo = new ArrayList<>();

  /**
   * 业务权限
   */
  @JsonProperty("Permissions")
  private List<String> permissions = new ArrayList<>();
  /**
   * 用户绑定来源
   */
  private String bindSource;

  /**
   * Value type for one organisation linked to the user; it has no Jackson annotations, so its JSON
   * keys follow the accessor names orgId, orgType and orgName.
   */
  public static class OrgInfo {

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织类型
     */
    private Integer orgType;

    /**
     * 组织名称
     */
    private String orgName;

    public Long getOrgId() {
      return orgId;
    }

    public Integer getOrgType() {
      return orgType;
    }

    public String getOrgName() {
      return orgName;
    }

    public void setOrgId(Long orgId) {
      this.orgId = orgId;
    }

    public void setOrgType(Integer orgType) {
      this.orgType = orgType;
    }

    public void setOrgName(String orgName) {
      this.orgName = orgName;
    }

    /**
     * Compares field by field after asking the other object's canEqual to accept this one, so a
     * subclass that narrows canEqual is refused from both sides rather than in one direction only.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OrgInfo)) {
        return false;
      }
      final OrgInfo other = (OrgInfo) o;
      if (!other.canEqual(this)) {
        return false;
      }
      final Object this$orgId = this.getOrgId();
      final Object other$orgId = other.getOrgId();
      // A null orgId matches only another null orgId; otherwise Long.equals decides, so 5L against
      // 5L passes but null against 5L returns false.
      if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
        return false;
      }
      final Object this$orgType = this.getOrgType();
      final Object other$orgType = other.getOrgType();
      if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
        return false;
      }
      final Object this$orgName = this.getOrgName();
      final Object other$orgName = other.getOrgName();
      if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
        return false;
      }
      return true;
    }

    /**
     * Accepts any OrgInfo; because equals calls this on the other object, a subclass overriding it
     * with a narrower test makes the pairing unequal whichever side equals is called on.
     */
    protected boolean canEqual(Object other) {
      return other instanceof OrgInfo;
    }

    @Override
    public int hashCode() {
      // Each field folds in as result*59 plus its hash, with 43 standing for null, so field order
      // matters; with all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
      final int PRIME = 59;
      int result = 1;
      final Object $orgId = this.getOrgId();
      result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
      final Object $orgType = this.getOrgType();
      result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
      final Object $orgName = this.getOrgName();
      result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
      return result;
    }

    @Override
    public String toString() {
      // Prints e.g. MsWxUserInfo.OrgInfo(orgId=1, orgType=null, orgName=x), with null fields
      // written as the text null.
      return "MsWxUserInfo.OrgInfo(orgId=" + this.getOrgId() + ", orgType=" + this.getOrgType() + ", orgName=" + this.getOrgName() + ")";
    }
  }
  /**
   * No initializer, so the list is null until set and the NON_NULL rule then leaves it out of
   * JSON; it takes no part in equals, hashCode or toString.
   */
  private List<OrgInfo> orgInfoList;

  /**
   * Returns the stored list itself, so changes the caller makes to it show up in this object.
   */
  public List<OrgInfo> getOrgInfoList() {
    return orgInfoList;
  }

  public void setOrgInfoList(List<OrgInfo> orgInfoList) {
    this.orgInfoList = orgInfoList;
  }

  /**
   * 用户是否订阅该公众号标识，值为0时，代表此用户没有关注该公众号，拉取不到其余信息
   **/
  @JsonIgnore
  public MsWxUserInfo subscribe(String subscribe) {
    // Writes the same field as setSubscribe and returns this, so calls chain, e.g. new
    // MsWxUserInfo().subscribe("1").openId(id); every field below with a same-named method follows
    // this pattern.
    this.subscribe = subscribe;
    return this;
  }
  
  @ApiModelProperty("用户是否订阅该公众号标识，值为0时，代表此用户没有关注该公众号，拉取不到其余信息")
  public String getSubscribe() {
    return subscribe;
  }

  public void setSubscribe(String subscribe) {
    this.subscribe = subscribe;
  }

  /**
   * openId
   **/
  @JsonIgnore
  public MsWxUserInfo openId(String openId) {
    this.openId = openId;
    return this;
  }
  
  @ApiModelProperty("openId")
  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  /**
   * 微信名
   **/
  @JsonIgnore

public MsWxUserInfo nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }
  
  @ApiModelProperty("微信名")
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  /**
   * 用户关注时间，为时间戳。如果用户曾多次关注，则取最后关注时间
   **/
  @JsonIgnore

public MsWxUserInfo subscribeTime(Long subscribeTime) {
    // subscribeTime is a Long, so an unset time stays null and is dropped from JSON rather than
    // written as 0.
    this.subscribeTime = subscribeTime;
    return this;
  }
  
  @ApiModelProperty("用户关注时间，为时间戳。如果用户曾多次关注，则取最后关注时间")
  public Long getSubscribeTime() {
    return subscribeTime;
  }

  public void setSubscribeTime(Long subscribeTime) {
    this.subscribeTime = subscribeTime;
  }

  /**
   * 返回用户关注的渠道来源，ADD_SCENE_SEARCH 公众号搜索，ADD_SCENE_ACCOUNT_MIGRATION 公众号迁移，ADD_SCENE_PROFILE_CARD 名片分享，ADD_SCENE_QR_CODE 扫描二维码，ADD_SCENE_PROFILE_ LINK 图文页内名称点击，ADD_SCENE_PROFILE_ITEM 图文页右上角菜单，ADD_SCENE_PAID 支付后关注，ADD_SCENE_OTHERS 其他
   **/
  @JsonIgnore

public MsWxUserInfo subscribeScene(String subscribeScene) {
    this.subscribeScene = subscribeScene;
    return this;
  }
  
  @ApiModelProperty("返回用户关注的渠道来源，ADD_SCENE_SEARCH 公众号搜索，ADD_SCENE_ACCOUNT_MIGRATION 公众号迁移，ADD_SCENE_PROFILE_CARD 名片分享，ADD_SCENE_QR_CODE 扫描二维码，ADD_SCENE_PROFILE_ LINK 图文页内名称点击，ADD_SCENE_PROFILE_ITEM 图文页右上角菜单，ADD_SCENE_PAID 支付后关注，ADD_SCENE_OTHERS 其他")
  public String getSubscribeScene() {
    return subscribeScene;
  }

  public void setSubscribeScene(String subscribeScene) {
    this.subscribeScene = subscribeScene;
  }

  /**
   * 二维码扫码场景
   **/
  @JsonIgnore

public MsWxUserInfo qrScene(String qrScene) {
    this.qrScene = qrScene;
    return this;
  }
  
  @ApiModelProperty("二维码扫码场景")
  public String getQrScene() {
    return qrScene;
  }

  public void setQrScene(String qrScene) {
    this.qrScene = qrScene;
  }

  /**
   * 用户名
   **/
  @JsonIgnore

public MsWxUserInfo userName(String userName) {
    this.userName = userName;
    return this;
  }
  
  @ApiModelProperty("用户名")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * 用户id
   **/
  @JsonIgnore

public MsWxUserInfo userId(Long userId) {
    this.userId = userId;
    return this;
  }
  
  @ApiModelProperty("用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * 业务类型&lt;br&gt;供应商协同:S&lt;br&gt;渠道协同:M&lt;br&gt;活动用户:A&lt;br&gt;其他平台:O
   **/
  @JsonIgnore

public MsWxUserInfo businessType(String businessType) {
    this.businessType = businessType;
    return this;
  }
  
  @ApiModelProperty("业务类型  供应商协同：S 渠道协同：M 活动用户：A 其他平台：O")
  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  /**
   * 租户ID
   **/
  @JsonIgnore

public MsWxUserInfo tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }
  
  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * 租户code
   **/
  @JsonIgnore

public MsWxUserInfo tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }
  
  @ApiModelProperty("租户code")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  /**
   * 税盘唯一标识
   **/
  @JsonIgnore

public MsWxUserInfo taxDiskinfo(List<MsTaxDiskinfo> taxDiskinfo) {
    // Stores the given list reference as is, so later addTaxDiskinfoItem calls append to the
    // caller's own list.
    this.taxDiskinfo = taxDiskinfo;
    return this;
  }

  /**
   * Appends to the current list, which starts as an empty ArrayList; after taxDiskinfo(null) or
   * setTaxDiskinfo(null) this throws NullPointerException, and with an unmodifiable list the add
   * throws UnsupportedOperationException.
   */
  public MsWxUserInfo addTaxDiskinfoItem(MsTaxDiskinfo taxDiskinfoItem) {
    this.taxDiskinfo.add(taxDiskinfoItem);
    return this;
  }

  @ApiModelProperty("税盘唯一标识")
  public List<MsTaxDiskinfo> getTaxDiskinfo() {
    return taxDiskinfo;
  }

  public void setTaxDiskinfo(List<MsTaxDiskinfo> taxDiskinfo) {
    this.taxDiskinfo = taxDiskinfo;
  }

  /**
   * 业务权限
   **/
  @JsonIgnore

public MsWxUserInfo permissions(List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Same rules as addTaxDiskinfoItem: works on a fresh object because permissions starts as an
   * empty ArrayList, but fails with NullPointerException once the list has been replaced by null.
   */
  public MsWxUserInfo addPermissionsItem(String permissionsItem) {
    this.permissions.add(permissionsItem);
    return this;
  }

  public String getBindSource() {
    return bindSource;
  }

  public void setBindSource(String bindSource) {
    this.bindSource = bindSource;
  }

  /**
   * Jackson links this getter to the field annotated "Permissions", so the JSON key starts with a
   * capital P, unlike every other key in this class.
   */
  @ApiModelProperty("业务权限")
  public List<String> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<String> permissions) {
    this.permissions = permissions;
  }


  /**
   * Comparing getClass means a subclass instance never equals a plain MsWxUserInfo, which keeps
   * equals symmetric; Objects.equals treats two nulls as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsWxUserInfo wxUserInfo = (MsWxUserInfo) o;
    // Lists compare element by element through List.equals, so taxDiskinfo equality rests on
    // MsTaxDiskinfo's own equals; bindSource and orgInfoList are not compared.
    return Objects.equals(this.subscribe, wxUserInfo.subscribe) &&
        Objects.equals(this.openId, wxUserInfo.openId) &&
        Objects.equals(this.nickName, wxUserInfo.nickName) &&
        Objects.equals(this.subscribeTime, wxUserInfo.subscribeTime) &&
        Objects.equals(this.subscribeScene, wxUserInfo.subscribeScene) &&
        Objects.equals(this.qrScene, wxUserInfo.qrScene) &&
        Objects.equals(this.userName, wxUserInfo.userName) &&
        Objects.equals(this.userId, wxUserInfo.userId) &&
        Objects.equals(this.businessType, wxUserInfo.businessType) &&
        Objects.equals(this.tenantId, wxUserInfo.tenantId) &&
        Objects.equals(this.tenantCode, wxUserInfo.tenantCode) &&
        Objects.equals(this.taxDiskinfo, wxUserInfo.taxDiskinfo) &&
        Objects.equals(this.permissions, wxUserInfo.permissions);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields equals compares, so equal objects hash alike; altering a
    // list field after the object is placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(subscribe, openId, nickName, subscribeTime, subscribeScene, qrScene, userName, userId, businessType, tenantId, tenantCode, taxDiskinfo, permissions);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per compared field between "class
    // MsWxUserInfo {" and "}"; bindSource and orgInfoList are not printed.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsWxUserInfo {\n");
    
    sb.append("    subscribe: ").append(toIndentedString(subscribe)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    subscribeTime: ").append(toIndentedString(subscribeTime)).append("\n");
    sb.append("    subscribeScene: ").append(toIndentedString(subscribeScene)).append("\n");
    sb.append("    qrScene: ").append(toIndentedString(qrScene)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    // List contents print through each element's toString, and toIndentedString shifts any extra
    // lines of that output right by four spaces.
    sb.append("    taxDiskinfo: ").append(toIndentedString(taxDiskinfo)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b" and nested multi-line
    // values stay inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
