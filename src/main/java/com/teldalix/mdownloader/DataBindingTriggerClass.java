package com.teldalix.mdownloader;

////-----------Data Binding Trigger Class Do not Remove this class------------------////
public class DataBindingTriggerClass {
}
