package com.cydario.app.entity.zongdai;

public class zmzqAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
