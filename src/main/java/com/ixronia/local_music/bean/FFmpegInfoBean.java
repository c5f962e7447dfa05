/*
 * Plain mutable holder for media-probe values, which its own comments group into top-level tags,
 * format, video stream, audio stream and protocol fields. Every field is a String with no
 * initializer, so each reads as null until its setter runs, and numeric-looking values such as bit
 * rates, durations, sizes, dimensions and ratio parts must be parsed by whoever reads them. Each
 * getter returns one field and each setter overwrites one field, with no validation, conversion or
 * update of related fields. The class declares no constructor, equals, hashCode or toString, so
 * instances compare by identity and print with the default Object form.
 */
package com.ixronia.local_music.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through setters one value at a time.
 */
public class FFmpegInfoBean {
    /**
     * These top-level tags are kept as single strings; compatible_brands is never split here, so
     * any list packed inside it stays joined and readers must split it themselves.
     */
    private String major_brand;
    private String minor_version;
    private String compatible_brands;
    /**
     * Stored as text only; no date parsing or time zone handling happens in this class.
     */
    private String creation_time;

    //format
    private String url;
    /**
     * The short and long format names are independent fields; neither is derived from the other,
     * so both must be set to show both.
     */
    private String iformat_name;
    private String iformat_long_name;
    /**
     * Whole-file bit rate, held apart from the per-stream bit rate fields further down; nothing
     * here checks that they agree or add up.
     */
    private String bit_rate;
    /**
     * Whole-file duration as text; its unit is whatever the caller stored, since no conversion
     * happens here, and the per-stream durations are separate fields that may differ.
     */
    private String duration;
    /**
     * File size as text; parse it to a long rather than an int if values above about 2 GB must be
     * handled.
     */
    private String filesize;
    /**
     * These three tuning values are only stored and returned; nothing in this class applies them
     * or checks their range.
     */
    private String max_ts_probe;
    private String max_interleave_delta;
    private String max_picture_buffer;

    //video stream
    private String videostream_time_base;
    /**
     * The video time base exists both as one combined string in videostream_time_base and as
     * numerator and denominator strings here; setting either form leaves the other unchanged, so a
     * caller changing one must change both to keep them consistent.
     */
    private String videostream_time_base_num;
    private String videostream_time_base_den;
    /**
     * Codec type is a free-form string; nothing here restricts it to a fixed set of values or
     * checks that it matches the group the field sits in.
     */
    private String videostream_codecpar_codec_type;
    /**
     * Stream duration and size are independent of the format-level duration and filesize fields
     * and are never copied from them.
     */
    private String videostream_duration;
    private String videostream_size;
    private String videostream_avcodocname;
    private String videostream_profilestring;
    private String videostream_codec_fourcc;
    /**
     * Its accessors are getPix_fmt_name and setPix_fmt_name, without the videostream_ prefix used
     * by the fields around it, so search by this exact name when tracing callers.
     */
    private String pix_fmt_name;
    /**
     * Frame count as text; it is not computed from duration and frame rate, and may be null even
     * when those are set.
     */
    private String videostream_nb_frames;
    /**
     * Width and height are separate strings, for example "1920" and "1080"; parse both before
     * computing anything from them and expect null if never set.
     */
    private String videostream_codecpar_width;
    private String videostream_codecpar_height;
    /**
     * Sample aspect ratio stored as two parts, for example num "1" and den "1" for square pixels;
     * a reader must guard against a den of "0" or null before dividing.
     */
    private String videostream_sample_aspect_ratio_num;
    private String videostream_sample_aspect_ratio_den;
    /**
     * Display ratio parts carry no videostream_ prefix; for example num "16" and den "9" give 16 /
     * 9 ≈ 1.78 once parsed, and nothing here computes them from width, height and the sample
     * ratio.
     */
    private String display_aspect_ratio_num;
    private String display_aspect_ratio_den;
    /**
     * Two frame rate strings kept apart; neither is derived from the other, so a reader has to
     * pick which one to show.
     */
    private String videostream_r_frame_rate;
    private String videostream_avg_frame_rate;
    /**
     * Raw and coded bits-per-sample are separate values with no relation enforced between them.
     */
    private String videostream_codecpar_bits_per_raw_sample;
    private String videostream_codecpar_bits_per_coded_sample;
    private String videostream_codecpar_bit_rate;
    /**
     * A second time base, distinct from the stream time base fields above; nothing here converts
     * between the two.
     */
    private String videostream_codec_time_base;

    //audio stream
    private String audiostream_codecpar_codec_type;
    /**
     * Audio duration and size mirror the video stream fields but are stored separately; a file
     * with both streams carries two independent values of each.
     */
    private String audiostream_duration;
    private String audiostream_size;
    private String audiostream_avcodocname;
    private String audiostream_profilestring;
    private String audiostream_codec_fourcc;
    /**
     * Sample rate and channel count are strings, for example "44100" and "2"; parse them before
     * arithmetic such as computing an uncompressed bit rate of 44100 × 2 × 16 = 1411200.
     */
    private String audiostream_codecpar_sample_rate;
    private String audiostream_codecpar_channels;
    private String audiostream_codecpar_bit_rate;

    //protocol
    private String protocol_whitelist;
    /**
     * Whitelist and blacklist are stored independently; the class does not check that a protocol
     * appears in only one of them.
     */
    private String protocol_blacklist;

    /**
     * Like every getter here it returns the stored reference as is, which is null if the setter
     * was never called.
     */
    public String getMajor_brand() {
        return major_brand;
    }

    /**
     * Like every setter here it overwrites the field unconditionally; passing null clears the
     * value and an empty string is stored as given.
     */
    public void setMajor_brand(String major_brand) {
        this.major_brand = major_brand;
    }

    public String getMinor_version() {
        return minor_version;
    }

    public void setMinor_version(String minor_version) {
        this.minor_version = minor_version;
    }

    public String getCompatible_brands() {
        return compatible_brands;
    }

    public void setCompatible_brands(String compatible_brands) {
        this.compatible_brands = compatible_brands;
    }

    public String getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(String creation_time) {
        this.creation_time = creation_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIformat_name() {
        return iformat_name;
    }

    public void setIformat_name(String iformat_name) {
        this.iformat_name = iformat_name;
    }

    public String getIformat_long_name() {
        return iformat_long_name;
    }

    public void setIformat_long_name(String iformat_long_name) {
        this.iformat_long_name = iformat_long_name;
    }

    public String getBit_rate() {
        return bit_rate;
    }

    public void setBit_rate(String bit_rate) {
        this.bit_rate = bit_rate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getProtocol_whitelist() {
        return protocol_whitelist;
    }

    public void setProtocol_whitelist(String protocol_whitelist) {
        this.protocol_whitelist = protocol_whitelist;
    }

    public String getProtocol_blacklist() {
        return protocol_blacklist;
    }

    public void setProtocol_blacklist(String protocol_blacklist) {
        this.protocol_blacklist = protocol_blacklist;
    }

    public String getMax_ts_probe() {
        return max_ts_probe;
    }

    public void setMax_ts_probe(String max_ts_probe) {
        this.max_ts_probe = max_ts_probe;
    }

    public String getMax_interleave_delta() {
        return max_interleave_delta;
    }

    public void setMax_interleave_delta(String max_interleave_delta) {
        this.max_interleave_delta = max_interleave_delta;
    }

    public String getMax_picture_buffer() {
        return max_picture_buffer;
    }

    public void setMax_picture_buffer(String max_picture_buffer) {
        this.max_picture_buffer = max_picture_buffer;
    }

    public String getVideostream_codecpar_codec_type() {
        return videostream_codecpar_codec_type;
    }

    public void setVideostream_codecpar_codec_type(String videostream_codecpar_codec_type) {
        this.videostream_codecpar_codec_type = videostream_codecpar_codec_type;
    }

    public String getVideostream_avcodocname() {
        return videostream_avcodocname;
    }

    public void setVideostream_avcodocname(String videostream_avcodocname) {
        this.videostream_avcodocname = videostream_avcodocname;
    }

    public String getVideostream_profilestring() {
        return videostream_profilestring;
    }

    public void setVideostream_profilestring(String videostream_profilestring) {
        this.videostream_profilestring = videostream_profilestring;
    }

    public String getVideostream_codec_fourcc() {
        return videostream_codec_fourcc;
    }

    public void setVideostream_codec_fourcc(String videostream_codec_fourcc) {
        this.videostream_codec_fourcc = videostream_codec_fourcc;
    }

    public String getPix_fmt_name() {
        return pix_fmt_name;
    }

    public void setPix_fmt_name(String pix_fmt_name) {
        this.pix_fmt_name = pix_fmt_name;
    }

    public String getVideostream_nb_frames() {
        return videostream_nb_frames;
    }

    public void setVideostream_nb_frames(String videostream_nb_frames) {
        this.videostream_nb_frames = videostream_nb_frames;
    }

    public String getVideostream_codecpar_width() {
        return videostream_codecpar_width;
    }

    public void setVideostream_codecpar_width(String videostream_codecpar_width) {
        this.videostream_codecpar_width = videostream_codecpar_width;
    }

    public String getVideostream_codecpar_height() {
        return videostream_codecpar_height;
    }

    public void setVideostream_codecpar_height(String videostream_codecpar_height) {
        this.videostream_codecpar_height = videostream_codecpar_height;
    }

    public String getVideostream_sample_aspect_ratio_num() {
        return videostream_sample_aspect_ratio_num;
    }

    public void setVideostream_sample_aspect_ratio_num(String videostream_sample_aspect_ratio_num) {
        this.videostream_sample_aspect_ratio_num = videostream_sample_aspect_ratio_num;
    }

    public String getVideostream_sample_aspect_ratio_den() {
        return videostream_sample_aspect_ratio_den;
    }

    public void setVideostream_sample_aspect_ratio_den(String videostream_sample_aspect_ratio_den) {
        this.videostream_sample_aspect_ratio_den = videostream_sample_aspect_ratio_den;
    }

    public String getDisplay_aspect_ratio_num() {
        return display_aspect_ratio_num;
    }

    public void setDisplay_aspect_ratio_num(String display_aspect_ratio_num) {
        this.display_aspect_ratio_num = display_aspect_ratio_num;
    }

    public String getDisplay_aspect_ratio_den() {
        return display_aspect_ratio_den;
    }

    public void setDisplay_aspect_ratio_den(String display_aspect_ratio_den) {
        this.display_aspect_ratio_den = display_aspect_ratio_den;
    }

    public String getVideostream_r_frame_rate() {
        return videostream_r_frame_rate;
    }

    public void setVideostream_r_frame_rate(String videostream_r_frame_rate) {
        this.videostream_r_frame_rate = videostream_r_frame_rate;
    }

    public String getVideostream_avg_frame_rate() {
        return videostream_avg_frame_rate;
    }

    public void setVideostream_avg_frame_rate(String videostream_avg_frame_rate) {
        this.videostream_avg_frame_rate = videostream_avg_frame_rate;
    }

    public String getVideostream_codecpar_bits_per_raw_sample() {
        return videostream_codecpar_bits_per_raw_sample;
    }

    public void setVideostream_codecpar_bits_per_raw_sample(String videostream_codecpar_bits_per_raw_sample) {
        this.videostream_codecpar_bits_per_raw_sample = videostream_codecpar_bits_per_raw_sample;
    }

    public String getVideostream_codecpar_bits_per_coded_sample() {
        return videostream_codecpar_bits_per_coded_sample;
    }

    public void setVideostream_codecpar_bits_per_coded_sample(String videostream_codecpar_bits_per_coded_sample) {
        this.videostream_codecpar_bits_per_coded_sample = videostream_codecpar_bits_per_coded_sample;
    }

    public String getVideostream_codecpar_bit_rate() {
        return videostream_codecpar_bit_rate;
    }

    public void setVideostream_codecpar_bit_rate(String videostream_codecpar_bit_rate) {
        this.videostream_codecpar_bit_rate = videostream_codecpar_bit_rate;
    }

    public String getVideostream_time_base_num() {
        return videostream_time_base_num;
    }

    /**
     * Updating the numerator does not touch videostream_time_base or the denominator, so set all
     * three together when the time base changes.
     */
    public void setVideostream_time_base_num(String videostream_time_base_num) {
        this.videostream_time_base_num = videostream_time_base_num;
    }

    public String getVideostream_time_base_den() {
        return videostream_time_base_den;
    }

    public void setVideostream_time_base_den(String videostream_time_base_den) {
        this.videostream_time_base_den = videostream_time_base_den;
    }

    public String getVideostream_time_base() {
        return videostream_time_base;
    }

    /**
     * Writes only the combined string; the separate numerator and denominator fields keep their
     * earlier values.
     */
    public void setVideostream_time_base(String videostream_time_base) {
        this.videostream_time_base = videostream_time_base;
    }

    public String getVideostream_duration() {
        return videostream_duration;
    }

    public void setVideostream_duration(String videostream_duration) {
        this.videostream_duration = videostream_duration;
    }

    public String getVideostream_codec_time_base() {
        return videostream_codec_time_base;
    }

    public void setVideostream_codec_time_base(String videostream_codec_time_base) {
        this.videostream_codec_time_base = videostream_codec_time_base;
    }

    public String getVideostream_size() {
        return videostream_size;
    }

    public void setVideostream_size(String videostream_size) {
        this.videostream_size = videostream_size;
    }

    public String getAudiostream_codecpar_codec_type() {
        return audiostream_codecpar_codec_type;
    }

    public void setAudiostream_codecpar_codec_type(String audiostream_codecpar_codec_type) {
        this.audiostream_codecpar_codec_type = audiostream_codecpar_codec_type;
    }

    public String getAudiostream_size() {
        return audiostream_size;
    }

    public void setAudiostream_size(String audiostream_size) {
        this.audiostream_size = audiostream_size;
    }

    public String getAudiostream_duration() {
        return audiostream_duration;
    }

    public void setAudiostream_duration(String audiostream_duration) {
        this.audiostream_duration = audiostream_duration;
    }

    public String getAudiostream_codecpar_bit_rate() {
        return audiostream_codecpar_bit_rate;
    }

    public void setAudiostream_codecpar_bit_rate(String audiostream_codecpar_bit_rate) {
        this.audiostream_codecpar_bit_rate = audiostream_codecpar_bit_rate;
    }

    public String getAudiostream_codecpar_sample_rate() {
        return audiostream_codecpar_sample_rate;
    }

    public void setAudiostream_codecpar_sample_rate(String audiostream_codecpar_sample_rate) {
        this.audiostream_codecpar_sample_rate = audiostream_codecpar_sample_rate;
    }

    public String getAudiostream_codecpar_channels() {
        return audiostream_codecpar_channels;
    }

    public void setAudiostream_codecpar_channels(String audiostream_codecpar_channels) {
        this.audiostream_codecpar_channels = audiostream_codecpar_channels;
    }

    public String getAudiostream_avcodocname() {
        return audiostream_avcodocname;
    }

    public void setAudiostream_avcodocname(String audiostream_avcodocname) {
        this.audiostream_avcodocname = audiostream_avcodocname;
    }

    public String getAudiostream_profilestring() {
        return audiostream_profilestring;
    }

    public void setAudiostream_profilestring(String audiostream_profilestring) {
        this.audiostream_profilestring = audiostream_profilestring;
    }

    public String getAudiostream_codec_fourcc() {
        return audiostream_codec_fourcc;
    }

    public void setAudiostream_codec_fourcc(String audiostream_codec_fourcc) {
        this.audiostream_codec_fourcc = audiostream_codec_fourcc;
    }
}
