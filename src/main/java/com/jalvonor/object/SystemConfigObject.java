/*
 * Holds the application's configuration as plain fields, each reached through its own getter and
 * setter, and is Serializable so a whole instance can be written out and read back. No method
 * calls another, and there is no shared logic. The only behaviour beyond storing values is the
 * field initializers and the null fallback in getChangeHtzGoNext. Many options come as independent
 * boolean pairs or groups, such as show/notShow and the numbered export formats, and nothing here
 * keeps a pair consistent. Callers must set both halves themselves.
 */
package com.jalvonor.object;

import java.io.Serializable;

/**
 * 系统配置参数对象
 */
public class SystemConfigObject implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays readable after fields are added or reordered.
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -30611551450828970L;
    /**
     * Null until setServerIP is called; no format check is applied.
     */
    private String serverIP;//服务器地址
    /**
     * Defaults to 0 and is unrelated to the String field port below; setting one never changes the
     * other.
     */
    private int serverPort;//服务器端口
    /**
     * 用于Pms系统的登录用户名密码
     */
    private String pmsUserName;
    /**
     * Stored as given and returned unchanged by getPmsPassword. Like every other field it is not
     * transient, so it is included whenever the object is serialized.
     */
    private String pmsPassword;
    /**
     * A String, unlike the int serverPort; nothing here parses or validates it.
     */
    private String port;
    private String rememberName;//记住的用户名
    /**
     * Not transient, so the remembered password is written out with the rest of the object on
     * serialization.
     */
    private String rememberPwd;//记住的密码
    /**
     * Starts true, along with htzgsf. Java deserialization does not run field initializers, so a
     * stream that lacks this field yields false rather than true.
     */
    private boolean htzcbf = true;
    private boolean htzgsf = true;
    private String reportPath;//存放导出的报告的路径
    /**
     * The 115200 default applies to objects created with new. The same deserialization rule
     * applies: a stream without this field gives 0.
     */
    private int baudRate=115200;//波特率
    /**
     * Only a getter is exposed, so the path keeps this value unless it comes from a serialized
     * stream. Replacing the $$$ placeholder is left to whoever reads the path.
     */
    private String signaturePath = "report/签名/$$$.jpg";//签名文件路径，$$$为占位符

    /**
     * Boxed Boolean, so a never-set value is null rather than false; getChangeHtzGoNext turns that
     * null into true.
     */
    private Boolean changeHtzGoNext;
    /**
     * Separate from printPiliang below; setting one does not affect the other.
     */
    private boolean printPilang1;//打印批量验收表，模板1

    /**
     * A free-form String kept alongside the numbered boolean flags. Nothing in this class derives
     * one from the other, so they can disagree.
     */
    private String reportExportFormat;
    /**
     * Each of reportExportFormat1 through 7 is its own boolean, all false by default. Several can
     * be true at once unless the caller clears the others.
     */
    private boolean reportExportFormat1;
    private boolean reportExportFormat2;
    private boolean reportExportFormat3;
    private boolean reportExportFormat4;
    private boolean reportExportFormat5;
    private boolean reportExportFormat6;
    private boolean reportExportFormat7;

    /**
     * These named export-format flags follow the same rule as the numbered ones: independent,
     * default false, with no exclusivity enforced here.
     */
    private boolean reportExportFormatAnHui;
    private boolean reportExportFormatXiamenghy1;
    private boolean reportExportFormatXiamenghy2;
    private boolean reportExportFormatShuijing2;
    private boolean reportExportFormatShuijing3;
    private boolean reportExportFormatSanhe3;
    private boolean reportExportFormatSanhe4;
    /**
     * Defaults to false and is changed only through setDwxxChanged; this class never flips it on
     * its own.
     */
    private boolean dwxxChanged;
    /**
     * The three correction-mode flags are separate booleans, not one enum. Making exactly one true
     * is the caller's job, and a fresh object has all three false.
     */
    private boolean xiuzhengByXiuzhengliang;//修正方式：修正量
    private boolean xiuzhengBylingqi;
    private boolean xizhengByxiuzhengxishu;//修正方式：修正系数
    /**
     * Like the other can/canNot pairs below, both halves start false and are set independently, so
     * "neither" and "both" are possible states.
     */
    private boolean canRandomThsd;
    private boolean canNotRandomThsd;
    private boolean canUpdateTanhua;
    private boolean canUpdateCeiqu;
    private boolean canNotUpdateCeiqu;
    /**
     * The ByAdmin variants are stored separately from canUpdateTanhua and canUpdateCeiqu. Setting
     * one never changes its non-admin counterpart.
     */
    private boolean canUpdateTanhuaByAdmin;
    private boolean canUpdateCeiquByAdmin;
    private boolean canRandomHuitanzhi;
    private boolean canNotRandomHuitanzhi;
    /**
     * With notShowOriginalValue, a fresh instance has both false. Code reading only one of them
     * should not assume the other is its negation.
     */
    private boolean showOriginalValue;//是否显示原始值
    private boolean notShowOriginalValue;//是否不显示原始值
    private boolean showBzc;
    private boolean notShowBzc;
    /**
     * The restrict/notRestrict pair behaves the same way: two independent flags, both initially
     * false.
     */
    private boolean restrictThsdMaxValue;
    private boolean notRestrictThsdMaxValue;
    private boolean reOrderGjbh;
    private boolean noReOrderGjbh;
    /**
     * Each print flag is independent, so any combination of the four, including none, can be
     * stored.
     */
    private boolean printYuanshijiludan;//打印原始记录单
    private boolean printPiliang;//打印批量验收表
    private boolean printQiangdujisuanbiao; //打印强度计算表
    private boolean printBaogao;//打印报告
    /**
     * The _w and _h flags are two separate booleans with no rule tying them together.
     */
    private boolean yuanshijiludian_w;
    private boolean yuanshijiludian_h;
    /**
     * 报告单使用类型
     */
    private boolean reportType_v;
    /**
     * The underscore stays part of the bean property name, which bean introspection reports as
     * reportType_h. Renaming the field or its accessors changes that name.
     */
    private boolean reportType_h;
    private boolean reportExportFormatQuZhou;
    private boolean reportExportFormatZhicheng;
    /**
     * lqxzbcz and lqxzcz are another independent pair, both false by default.
     */
    private boolean lqxzbcz;
    private boolean lqxzcz;

    private boolean reportExportFormatXhht;
    private boolean reportExportFormatZbl;
    /**
     * 忽略某一个版本更新
     */
    private int appUpdateIgnoreVersionCode;
    /**
     * tdqj05 and tdqj95 are separate flags; both can be true or both false.
     */
    private boolean tdqj05;
    private boolean tdqj95;
    /**
     * Defaults to false; this class only stores it, and neither reading nor acting on it happens
     * here.
     */
    private boolean neverUpdateSoft;//永远不更新软件

    /**
     * Independent pair, with no default other than false.
     */
    private boolean zhuanqxjsjd1;
    private boolean zhuanqxjsjd2;

    private boolean reportExportFormatFujian;
    private boolean reportExportFormatFujianyongzheng;
    private boolean showDrsj;
    private boolean notShowDrsj;
    /**
     * Stored flag only; this class does not read signaturePath when it changes.
     */
    private boolean signName;
    /**
     * Another independent remember/notRemember pair, both false initially.
     */
    private boolean rememberCopyProperties;
    private boolean notRememberCopyProperties;

    /**
     * Boolean getters here use the get prefix rather than is. java.beans introspection accepts get
     * for boolean properties, so these still map to bean properties.
     */
    public boolean getReportExportFormat6() {
        return reportExportFormat6;
    }

    /**
     * Writes printPiliang only; printPilang1 keeps its own value.
     */
    public void setPrintPiliang(boolean printPiliang) {
        this.printPiliang = printPiliang;
    }

    public String getReportExportFormat() {
        return reportExportFormat;
    }

    public void setDwxxChanged(boolean dwxxChanged) {
        this.dwxxChanged = dwxxChanged;
    }

    /**
     * Only this flag is written; notRestrictThsdMaxValue is left as it was, so callers toggling
     * the option must update both.
     */
    public void setRestrictThsdMaxValue(boolean restrictThsdMaxValue) {
        this.restrictThsdMaxValue = restrictThsdMaxValue;
    }

    public void setNotRememberCopyProperties(boolean notRememberCopyProperties) {
        this.notRememberCopyProperties = notRememberCopyProperties;
    }

    public void setXizhengByxiuzhengxishu(boolean xizhengByxiuzhengxishu) {
        this.xizhengByxiuzhengxishu = xizhengByxiuzhengxishu;
    }

    public boolean getCanUpdateCeiqu() {
        return canUpdateCeiqu;
    }

    public void setZhuanqxjsjd1(boolean zhuanqxjsjd1) {
        this.zhuanqxjsjd1 = zhuanqxjsjd1;
    }

    public boolean getTdqj95() {
        return tdqj95;
    }

    public boolean getRememberCopyProperties() {
        return rememberCopyProperties;
    }

    public void setXiuzhengBylingqi(boolean xiuzhengBylingqi) {
        this.xiuzhengBylingqi = xiuzhengBylingqi;
    }

    /**
     * Returns 115200 for a new instance until setBaudRate changes it.
     */
    public int getBaudRate() {
        return baudRate;
    }

    public boolean getCanNotRandomThsd() {
        return canNotRandomThsd;
    }

    public boolean getReportExportFormat7() {
        return reportExportFormat7;
    }

    public void setLqxzbcz(boolean lqxzbcz) {
        this.lqxzbcz = lqxzbcz;
    }

    public void setCanNotRandomHuitanzhi(boolean canNotRandomHuitanzhi) {
        this.canNotRandomHuitanzhi = canNotRandomHuitanzhi;
    }

    public void setReportExportFormat5(boolean reportExportFormat5) {
        this.reportExportFormat5 = reportExportFormat5;
    }

    /**
     * Stores the String as is, including null or an empty string.
     */
    public void setPort(String port) {
        this.port = port;
    }

    public void setPrintBaogao(boolean printBaogao) {
        this.printBaogao = printBaogao;
    }

    /**
     * No range check: negative numbers or values above 65535 are stored unchanged.
     */
    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public boolean getRestrictThsdMaxValue() {
        return restrictThsdMaxValue;
    }

    public boolean getReportExportFormat4() {
        return reportExportFormat4;
    }

    public boolean getReportExportFormatAnHui() {
        return reportExportFormatAnHui;
    }

    public void setReportExportFormatZbl(boolean reportExportFormatZbl) {
        this.reportExportFormatZbl = reportExportFormatZbl;
    }

    public void setReportExportFormatShuijing3(boolean reportExportFormatShuijing3) {
        this.reportExportFormatShuijing3 = reportExportFormatShuijing3;
    }

    public boolean getReportExportFormatShuijing3() {
        return reportExportFormatShuijing3;
    }

    public boolean getReportExportFormatFujian() {
        return reportExportFormatFujian;
    }

    public void setPrintQiangdujisuanbiao(boolean printQiangdujisuanbiao) {
        this.printQiangdujisuanbiao = printQiangdujisuanbiao;
    }

    public String getServerIP() {
        return serverIP;
    }

    public void setCanRandomThsd(boolean canRandomThsd) {
        this.canRandomThsd = canRandomThsd;
    }

    public String getRememberPwd() {
        return rememberPwd;
    }

    public void setShowOriginalValue(boolean showOriginalValue) {
        this.showOriginalValue = showOriginalValue;
    }

    public void setReportExportFormatShuijing2(boolean reportExportFormatShuijing2) {
        this.reportExportFormatShuijing2 = reportExportFormatShuijing2;
    }

    /**
     * Any int is accepted, including 0 or negative values; the stored value is returned by
     * getBaudRate as is.
     */
    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    /**
     * Updating this String leaves every numbered and named reportExportFormat flag untouched.
     */
    public void setReportExportFormat(String reportExportFormat) {
        this.reportExportFormat = reportExportFormat;
    }

    public void setSignName(boolean signName) {
        this.signName = signName;
    }

    public boolean getReportExportFormat2() {
        return reportExportFormat2;
    }

    public boolean getHtzcbf() {
        return htzcbf;
    }

    public void setHtzcbf(boolean htzcbf) {
        this.htzcbf = htzcbf;
    }

    public boolean getPrintPilang1() {
        return printPilang1;
    }

    public boolean getReportExportFormatShuijing2() {
        return reportExportFormatShuijing2;
    }

    public void setReportExportFormatSanhe4(boolean reportExportFormatSanhe4) {
        this.reportExportFormatSanhe4 = reportExportFormatSanhe4;
    }

    public String getReportPath() {
        return reportPath;
    }

    public String getPmsUserName() {
        return pmsUserName;
    }

    public void setReportExportFormat1(boolean reportExportFormat1) {
        this.reportExportFormat1 = reportExportFormat1;
    }

    public void setTdqj05(boolean tdqj05) {
        this.tdqj05 = tdqj05;
    }

    public void setTdqj95(boolean tdqj95) {
        this.tdqj95 = tdqj95;
    }

    public void setReportExportFormatQuZhou(boolean reportExportFormatQuZhou) {
        this.reportExportFormatQuZhou = reportExportFormatQuZhou;
    }

    public boolean getReportExportFormatZbl() {
        return reportExportFormatZbl;
    }

    public boolean getCanUpdateCeiquByAdmin() {
        return canUpdateCeiquByAdmin;
    }

    public void setReOrderGjbh(boolean reOrderGjbh) {
        this.reOrderGjbh = reOrderGjbh;
    }

    /**
     * Overwrites any earlier ignored code; only one value is kept at a time.
     */
    public void setAppUpdateIgnoreVersionCode(int appUpdateIgnoreVersionCode) {
        this.appUpdateIgnoreVersionCode = appUpdateIgnoreVersionCode;
    }

    public boolean getNotShowOriginalValue() {
        return notShowOriginalValue;
    }

    /**
     * Takes a primitive that is autoboxed, so once called the field can never return to null
     * through this setter.
     */
    public void setChangeHtzGoNext(boolean changeHtzGoNext) {
        this.changeHtzGoNext = changeHtzGoNext;
    }

    public boolean getLqxzbcz() {
        return lqxzbcz;
    }

    public boolean getReportExportFormatZhicheng() {
        return reportExportFormatZhicheng;
    }

    public int getAppUpdateIgnoreVersionCode() {
        return appUpdateIgnoreVersionCode;
    }

    /**
     * Example: a new instance has changeHtzGoNext == null, so this returns true. After
     * setChangeHtzGoNext(false) it returns false, and after setChangeHtzGoNext(true) it returns
     * true.
     */
    public boolean getChangeHtzGoNext() {
        // The guard is needed because unboxing a null Boolean in the return below would throw
        // NullPointerException.
        if(changeHtzGoNext == null)return true;
        return changeHtzGoNext;
    }

    public boolean getReportType_h() {
        return reportType_h;
    }

    public boolean getTdqj05() {
        return tdqj05;
    }

    public void setHtzgsf(boolean htzgsf) {
        this.htzgsf = htzgsf;
    }

    public boolean getPrintPiliang() {
        return printPiliang;
    }

    public void setCanUpdateCeiquByAdmin(boolean canUpdateCeiquByAdmin) {
        this.canUpdateCeiquByAdmin = canUpdateCeiquByAdmin;
    }

    public void setReportExportFormatXhht(boolean reportExportFormatXhht) {
        this.reportExportFormatXhht = reportExportFormatXhht;
    }

    public void setReportExportFormat6(boolean reportExportFormat6) {
        this.reportExportFormat6 = reportExportFormat6;
    }

    public void setPrintYuanshijiludan(boolean printYuanshijiludan) {
        this.printYuanshijiludan = printYuanshijiludan;
    }

    public void setReportExportFormatZhicheng(boolean reportExportFormatZhicheng) {
        this.reportExportFormatZhicheng = reportExportFormatZhicheng;
    }

    public boolean getReOrderGjbh() {
        return reOrderGjbh;
    }

    public boolean getCanRandomThsd() {
        return canRandomThsd;
    }

    public void setYuanshijiludian_w(boolean yuanshijiludian_w) {
        this.yuanshijiludian_w = yuanshijiludian_w;
    }

    public boolean getCanRandomHuitanzhi() {
        return canRandomHuitanzhi;
    }

    /**
     * Writes noReOrderGjbh alone; reOrderGjbh is not cleared.
     */
    public void setNoReOrderGjbh(boolean noReOrderGjbh) {
        this.noReOrderGjbh = noReOrderGjbh;
    }

    public boolean getReportExportFormatXiamenghy2() {
        return reportExportFormatXiamenghy2;
    }

    public boolean getNotShowDrsj() {
        return notShowDrsj;
    }

    public boolean getCanNotRandomHuitanzhi() {
        return canNotRandomHuitanzhi;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setRememberName(String rememberName) {
        this.rememberName = rememberName;
    }

    public int getServerPort() {
        return serverPort;
    }

    /**
     * Independent of setRestrictThsdMaxValue; calling only one can leave both flags true.
     */
    public void setNotRestrictThsdMaxValue(boolean notRestrictThsdMaxValue) {
        this.notRestrictThsdMaxValue = notRestrictThsdMaxValue;
    }

    public boolean getPrintQiangdujisuanbiao() {
        return printQiangdujisuanbiao;
    }

    public boolean getLqxzcz() {
        return lqxzcz;
    }

    /**
     * Returns the template containing $$$ as stored, unless a deserialized stream supplied a
     * different value.
     */
    public String getSignaturePath() {
        return signaturePath;
    }

    public void setReportExportFormatSanhe3(boolean reportExportFormatSanhe3) {
        this.reportExportFormatSanhe3 = reportExportFormatSanhe3;
    }

    public void setPmsUserName(String pmsUserName) {
        this.pmsUserName = pmsUserName;
    }

    public void setReportExportFormatFujianyongzheng(boolean reportExportFormatFujianyongzheng) {
        this.reportExportFormatFujianyongzheng = reportExportFormatFujianyongzheng;
    }

    public boolean getReportType_v() {
        return reportType_v;
    }

    public boolean getYuanshijiludian_h() {
        return yuanshijiludian_h;
    }

    public boolean getReportExportFormatXiamenghy1() {
        return reportExportFormatXiamenghy1;
    }

    public void setLqxzcz(boolean lqxzcz) {
        this.lqxzcz = lqxzcz;
    }

    public boolean getPrintYuanshijiludan() {
        return printYuanshijiludan;
    }

    public boolean getNotRememberCopyProperties() {
        return notRememberCopyProperties;
    }

    public void setNeverUpdateSoft(boolean neverUpdateSoft) {
        this.neverUpdateSoft = neverUpdateSoft;
    }

    public void setReportExportFormatFujian(boolean reportExportFormatFujian) {
        this.reportExportFormatFujian = reportExportFormatFujian;
    }

    public void setXiuzhengByXiuzhengliang(boolean xiuzhengByXiuzhengliang) {
        this.xiuzhengByXiuzhengliang = xiuzhengByXiuzhengliang;
    }

    public boolean getPrintBaogao() {
        return printBaogao;
    }

    public void setCanUpdateTanhua(boolean canUpdateTanhua) {
        this.canUpdateTanhua = canUpdateTanhua;
    }

    public void setReportExportFormat2(boolean reportExportFormat2) {
        this.reportExportFormat2 = reportExportFormat2;
    }

    public void setYuanshijiludian_h(boolean yuanshijiludian_h) {
        this.yuanshijiludian_h = yuanshijiludian_h;
    }

    public boolean getCanUpdateTanhua() {
        return canUpdateTanhua;
    }

    public void setPrintPilang1(boolean printPilang1) {
        this.printPilang1 = printPilang1;
    }

    public boolean getReportExportFormatFujianyongzheng() {
        return reportExportFormatFujianyongzheng;
    }

    public boolean getNotShowBzc() {
        return notShowBzc;
    }

    /**
     * Sets only the "not" half; showOriginalValue keeps whatever value it had.
     */
    public void setNotShowOriginalValue(boolean notShowOriginalValue) {
        this.notShowOriginalValue = notShowOriginalValue;
    }

    public boolean getSignName() {
        return signName;
    }

    public String getRememberName() {
        return rememberName;
    }

    public String getPort() {
        return port;
    }

    public void setCanNotRandomThsd(boolean canNotRandomThsd) {
        this.canNotRandomThsd = canNotRandomThsd;
    }

    public boolean getXiuzhengByXiuzhengliang() {
        return xiuzhengByXiuzhengliang;
    }

    public void setReportExportFormatXiamenghy1(boolean reportExportFormatXiamenghy1) {
        this.reportExportFormatXiamenghy1 = reportExportFormatXiamenghy1;
    }

    public boolean getReportExportFormat3() {
        return reportExportFormat3;
    }

    public boolean getZhuanqxjsjd1() {
        return zhuanqxjsjd1;
    }

    public void setReportExportFormatXiamenghy2(boolean reportExportFormatXiamenghy2) {
        this.reportExportFormatXiamenghy2 = reportExportFormatXiamenghy2;
    }

    public void setCanUpdateTanhuaByAdmin(boolean canUpdateTanhuaByAdmin) {
        this.canUpdateTanhuaByAdmin = canUpdateTanhuaByAdmin;
    }

    public boolean getReportExportFormat5() {
        return reportExportFormat5;
    }

    /**
     * The value is kept exactly as passed and is included in serialization like every other field.
     */
    public void setPmsPassword(String pmsPassword) {
        this.pmsPassword = pmsPassword;
    }

    public boolean getShowBzc() {
        return showBzc;
    }

    public boolean getZhuanqxjsjd2() {
        return zhuanqxjsjd2;
    }

    public void setReportExportFormat4(boolean reportExportFormat4) {
        this.reportExportFormat4 = reportExportFormat4;
    }

    public boolean getYuanshijiludian_w() {
        return yuanshijiludian_w;
    }

    public boolean getNeverUpdateSoft() {
        return neverUpdateSoft;
    }

    /**
     * Returns the same String reference that was stored; String is immutable, so callers cannot
     * alter the field through it.
     */
    public String getPmsPassword() {
        return pmsPassword;
    }

    public void setZhuanqxjsjd2(boolean zhuanqxjsjd2) {
        this.zhuanqxjsjd2 = zhuanqxjsjd2;
    }

    public void setShowBzc(boolean showBzc) {
        this.showBzc = showBzc;
    }

    public void setNotShowDrsj(boolean notShowDrsj) {
        this.notShowDrsj = notShowDrsj;
    }

    public boolean getNoReOrderGjbh() {
        return noReOrderGjbh;
    }

    public void setCanRandomHuitanzhi(boolean canRandomHuitanzhi) {
        this.canRandomHuitanzhi = canRandomHuitanzhi;
    }

    public boolean getReportExportFormatXhht() {
        return reportExportFormatXhht;
    }

    public void setNotShowBzc(boolean notShowBzc) {
        this.notShowBzc = notShowBzc;
    }

    /**
     * Reflects only the last setDwxxChanged call, or false if it was never called.
     */
    public boolean getDwxxChanged() {
        return dwxxChanged;
    }

    public boolean getHtzgsf() {
        return htzgsf;
    }

    public void setCanUpdateCeiqu(boolean canUpdateCeiqu) {
        this.canUpdateCeiqu = canUpdateCeiqu;
    }

    public boolean getShowDrsj() {
        return showDrsj;
    }

    public boolean getReportExportFormat1() {
        return reportExportFormat1;
    }

    public void setReportType_h(boolean reportType_h) {
        this.reportType_h = reportType_h;
    }

    public boolean getCanUpdateTanhuaByAdmin() {
        return canUpdateTanhuaByAdmin;
    }

    public boolean getNotRestrictThsdMaxValue() {
        return notRestrictThsdMaxValue;
    }

    public void setReportType_v(boolean reportType_v) {
        this.reportType_v = reportType_v;
    }

    public boolean getReportExportFormatQuZhou() {
        return reportExportFormatQuZhou;
    }

    /**
     * Paired with setNotRememberCopyProperties; each call writes just its own field.
     */
    public void setRememberCopyProperties(boolean rememberCopyProperties) {
        this.rememberCopyProperties = rememberCopyProperties;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    public void setReportExportFormatAnHui(boolean reportExportFormatAnHui) {
        this.reportExportFormatAnHui = reportExportFormatAnHui;
    }

    public void setRememberPwd(String rememberPwd) {
        this.rememberPwd = rememberPwd;
    }

    public boolean getReportExportFormatSanhe4() {
        return reportExportFormatSanhe4;
    }

    public void setShowDrsj(boolean showDrsj) {
        this.showDrsj = showDrsj;
    }

    public boolean getShowOriginalValue() {
        return showOriginalValue;
    }

    public boolean getXizhengByxiuzhengxishu() {
        return xizhengByxiuzhengxishu;
    }

    public void setReportExportFormat7(boolean reportExportFormat7) {
        this.reportExportFormat7 = reportExportFormat7;
    }

    public boolean getCanNotUpdateCeiqu() {
        return canNotUpdateCeiqu;
    }

    /**
     * Writes only canNotUpdateCeiqu; canUpdateCeiqu and canUpdateCeiquByAdmin are unaffected.
     */
    public void setCanNotUpdateCeiqu(boolean canNotUpdateCeiqu) {
        this.canNotUpdateCeiqu = canNotUpdateCeiqu;
    }

    public boolean getXiuzhengBylingqi() {
        return xiuzhengBylingqi;
    }

    public boolean getReportExportFormatSanhe3() {
        return reportExportFormatSanhe3;
    }

    /**
     * Like the other numbered format setters, this changes one flag and leaves the other six and
     * the String reportExportFormat as they were.
     */
    public void setReportExportFormat3(boolean reportExportFormat3) {
        this.reportExportFormat3 = reportExportFormat3;
    }
}
