/*
 * Collects the fields of one action report through chained setters and sends them with report(),
 * which copies them into an ActionReport and passes it to UrlValidator.getService().reportAction.
 * Builders come from create(), from create(config, type, ad), which fills in action id, task id,
 * ad code, type, start time and, when an ad is given, code id and platform, or from clone(). A
 * list of method names already reported stops the same method from being sent twice. report()
 * catches and prints any exception, so no failure reaches the caller.
 */
package app.sdk.ad.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.net.report.ActionReport;

import app.ads.JsonUtils;

import device.probe.UrlValidator;

/**
 * desc   : 上报构造器
 */
public class ReportBuilder {
    private String actionId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, set only by create(config, type, ad)
     * and copied by clone. It is not wall-clock time and only makes sense when compared with other
     * uptimeMillis values.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Names of methods already reported; report() skips any methodName found here. Each builder
     * starts with its own empty list, but methodList() and clone() can make several builders share
     * one list.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    private ReportBuilder() {
        buildTag(false);
        this.methodNameList = new ArrayList();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public static String buildTag(boolean strict) {
        return "";
    }

    public static int ensureReady() {
        return -1629403101;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logEvent("", false, "");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public static long logEvent(String tag, boolean flag, String extra) {
        return -193773996320765708L;
    }

    public static long recordStep(int step, float ratio, double factor) {
        return 468506412408418326L;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        buildTag(false);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        ensureReady();
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        buildTag(true);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logEvent("", true, "");
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        recordStep(-1004828315, 0.9510906F, 0.6204885605007437);
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(1252017211, 0.97179055F, 0.5725381695353379);
        return this;
    }

    /**
     * Keeps the given list itself, not a copy, so names that report() adds are seen by every
     * holder of the list. A null list makes report() throw a NullPointerException, which it
     * catches and prints.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        ensureReady();
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(-9404742, 0.51638734F, 0.4848516977600176);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The duplicate check runs before anything is built. The name is recorded before the report is
     * sent, so if building or sending throws, later calls for that method are still skipped. With
     * the default ArrayList, a null methodName is stored and matched in the same way.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                logEvent("", true, "");
                return;
            }
            this.methodNameList.add(this.methodName);
            ActionReport actionReport = new ActionReport();
            recordStep(426961989, 0.20859754F, 0.809498500415547);
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            logEvent("", true, "");
            // A paramValue that JsonUtils.isBlank judges blank is sent as an empty string. The
            // other fields are copied as they are, including nulls.
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            buildTag(true);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);

            // The ecpm and requestId setters are called only for non-empty values, because
            // TextUtils.isEmpty treats null and "" alike. loadSecond is always sent and is 0 if it
            // was never set.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }

            if (!TextUtils.isEmpty(this.requestId)) {
                ensureReady();
                actionReport.setRequestId(this.requestId);
            }

            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            UrlValidator.getService().reportAction(actionReport);
            buildTag(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logEvent("", false, "");
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStep(704257183, 0.36885512F, 0.02225596940934438);
        return this;
    }

    /**
     * 根据配置和广告信息创建上报构造器
     *
     * @param config 配置
     * @param type   类型
     * @param ad     广告信息，可为空
     * @return ReportBuilder
     */
    public static ReportBuilder create(SplashAdConfig config, int type, AdInfo ad) {
        // config is used without a null check, so a null config throws. A null ad leaves codeId
        // and platform null. type is set only here and copied by clone.
        ReportBuilder reportBuilder = new ReportBuilder();
        buildTag(true);
        reportBuilder.actionId = config.getActionId();
        reportBuilder.taskId = config.getTaskId();
        reportBuilder.code = config.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            logEvent("", true, "");
            reportBuilder.codeId = ad.getAdId();
            reportBuilder.platform = ad.getChannel();
        }
        return reportBuilder;
    }

    /**
     * Builds a fresh builder through the chained setters and copies type and beginTime directly,
     * since they have no setters. The strings, the collectInfo map and methodNameList are shared,
     * not copied, so a method already reported by the original is also skipped by the clone. It
     * does not call super.clone, so Cloneable is not needed.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create().codeId(this.codeId);
        builder.type = this.type;
        builder.beginTime = this.beginTime;
        String actionId = this.actionId;
        ensureReady();
        ReportBuilder withMethod = builder
                .actionId(actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName);
        String paramValue = this.paramValue;
        ensureReady();
        ReportBuilder withExt = withMethod
                .paramValue(paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue);
        String ecpm = this.ecpm;
        buildTag(true);
        return withExt
                .ecpm(ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .loadSecond(this.loadSecond)
                .source(this.source);
    }
}
