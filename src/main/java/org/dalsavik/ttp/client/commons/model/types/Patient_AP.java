package org.dalsavik.ttp.client.commons.model.types;

/**
 * A patient as added through the TTP service; events carry it to their observers.
 */
public class Patient_AP {
}
