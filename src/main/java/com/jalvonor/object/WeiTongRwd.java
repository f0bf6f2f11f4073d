/*
 * Carries the fields of one consignment task record as nine strings, each with a getter and
 * setter, and holds no logic or checks.
 */
package com.jalvonor.object;

/**
 * 委托任务单
 *
 */
public class WeiTongRwd {

    /**
     * No constructor is declared, so every field starts as null until its setter runs, and callers
     * must handle null from any getter.
     */
    private String consignNumber;
    /**
     * Held as a String, so no date format is parsed or enforced here.
     */
    private String consignDate;
    private String projCode;
    private String projName;
    private String unitCode;
    private String unitName;
    private String taskCode;
    /**
     * Also a String, so leading zeros or non-numeric text are kept exactly as given.
     */
    private String testNumber;
    private String taskItem;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTestNumber() {
        return testNumber;
    }

    public void setTestNumber(String testNumber) {
        this.testNumber = testNumber;
    }


    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getConsignNumber() {
        return consignNumber;
    }

    public void setConsignNumber(String consignNumber) {
        this.consignNumber = consignNumber;
    }

    public String getConsignDate() {
        return consignDate;
    }

    public void setConsignDate(String consignDate) {
        this.consignDate = consignDate;
    }

    public String getProjCode() {
        return projCode;
    }

    public void setProjCode(String projCode) {
        this.projCode = projCode;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The unit code and name are set independently; nothing here keeps the two in step.
     */
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getTaskItem() {
        return taskItem;
    }

    public void setTaskItem(String taskItem) {
        this.taskItem = taskItem;
    }
}
