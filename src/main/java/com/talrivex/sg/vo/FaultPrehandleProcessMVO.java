/*
 * Adds no state or behaviour to FaultPrehandleProcessSVO beyond its own serialization id.
 */
package com.talrivex.sg.vo;

public class FaultPrehandleProcessMVO extends FaultPrehandleProcessSVO {
    private static final long serialVersionUID = -1537365862122527269L;

    
}
