/*
 * Mutable holder pairing a process ID with a process name, both strings that are null until set
 * and stored without any check.
 */
package com.seltetia.financial.model.bean;

/**
 * 调单的过程
 */
public  class TheTransferProcessBean {
    private String TaskProcID;
    private String TaskPName;

    public String getTaskProcID() {
        return TaskProcID;
    }

    public void setTaskProcID(String taskProcID) {
        TaskProcID = taskProcID;
    }

    public String getTaskPName() {
        return TaskPName;
    }

    public void setTaskPName(String taskPName) {
        TaskPName = taskPName;
    }
}
