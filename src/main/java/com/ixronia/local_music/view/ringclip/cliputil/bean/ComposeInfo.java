/*
 * Public fields describing one audio input in a composition.
 */
package com.ixronia.local_music.view.ringclip.cliputil.bean;

public class ComposeInfo {
    public String pcmPath;
    public String audioPath;
    public float weight;
    public float offsetSeconds;
}
