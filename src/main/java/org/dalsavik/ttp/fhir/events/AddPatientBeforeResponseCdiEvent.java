/*
 * Mutable holder pairing an added patient with its target id type and bloomfilter, plus an output
 * parameter component that is filled in later through its setter; any holder of the instance can
 * read or replace every field.
 */
package org.dalsavik.ttp.fhir.events;

import org.hl7.fhir.r4.model.Parameters;
import org.dalsavik.ttp.client.commons.model.types.Patient_AP;

public class AddPatientBeforeResponseCdiEvent {

    private Patient_AP patient;
    private String targetIdType;
    /**
     * The constructor leaves this unset, so it stays null until setOutput is called.
     */
    private Parameters.ParametersParameterComponent output;
    private String bloomfilter;

    /**
     * Takes the added patient, its target id type and bloomfilter.
     */
    public AddPatientBeforeResponseCdiEvent(Patient_AP patient, String targetIdType, String bloomfilter) {
        this.patient = patient;
        this.targetIdType = targetIdType;
        this.bloomfilter = bloomfilter;
    }

    public String getBloomfilter() {
        return bloomfilter;
    }

    public void setBloomfilter(String bloomfilter) {
        this.bloomfilter = bloomfilter;
    }

    public Patient_AP getPatient() {
        return patient;
    }

    public void setPatient(Patient_AP patient) {
        this.patient = patient;
    }

    public String getTargetIdType() {
        return targetIdType;
    }

    public void setTargetIdType(String targetType) {
        this.targetIdType = targetType;
    }

    /**
     * Returns null if setOutput has not been called yet.
     */
    public Parameters.ParametersParameterComponent getOutput() {
        return output;
    }

    public void setOutput(Parameters.ParametersParameterComponent output) {
        this.output = output;
    }
}
