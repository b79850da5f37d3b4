/*
 * Stand-in server (not app code): the bytes of a live channel's stream file, an MPEG transport
 * stream (video/mp2t) built here: a PAT, a PMT with two AAC (ADTS) audio streams (Portuguese and
 * English, ISO 639 language descriptors), PES packets of silent AAC frames, and a last packet whose PCR lies [seconds] after the first one, so that a
 * player reads the file as a stream of that length. A few kilobytes, whatever the length.
 */
package server;

import java.io.ByteArrayOutputStream;

final class TsStream {
    private static final int PMT_PID = 0x1000;
    private static final int AUDIO_PID = 0x0100;
    private static final int SECOND_AUDIO_PID = 0x0101;
    /** One silent AAC-LC frame, mono (raw data block after the ADTS header). */
    private static final byte[] SILENT_FRAME = {0x01, 0x40, 0x20, 0x07};
    /** 1024 samples per AAC frame at 48 kHz, in 90 kHz ticks. */
    private static final long FRAME_TICKS = 1024L * 90000L / 48000L;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final int[] continuity = new int[0x2000];

    private TsStream() {
    }

    /** A stream of [seconds] seconds whose PES carry [frames] silent frames. */
    static byte[] build(long seconds, int frames) {
        TsStream ts = new TsStream();
        ts.section(0, new byte[] {0x00, (byte) 0xB0, 0, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00,
                0x00, 0x01, (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID});
        ts.section(PMT_PID, new byte[] {0x02, (byte) 0xB0, 0, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00,
                (byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0x00,
                0x0F, (byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0x06, 0x0A, 0x04, 'p', 'o', 'r', 0x00,
                0x0F, (byte) (0xE0 | SECOND_AUDIO_PID >> 8), (byte) SECOND_AUDIO_PID, (byte) 0xF0, 0x06, 0x0A, 0x04, 'e', 'n', 'g', 0x00});
        long start = 90000L;
        for (int i = 0; i < frames; i++) {
            ts.pes(AUDIO_PID, start + i * FRAME_TICKS, i == 0 ? start : -1);
            ts.pes(SECOND_AUDIO_PID, start + i * FRAME_TICKS, -1);
        }
        ts.packet(AUDIO_PID, false, start + seconds * 90000L, new byte[0]);
        return ts.out.toByteArray();
    }

    /** A PSI section (length and CRC filled in) in one packet, after a zero pointer field. */
    private void section(int pid, byte[] body) {
        byte[] s = new byte[body.length + 4];
        System.arraycopy(body, 0, s, 0, body.length);
        int length = body.length + 4 - 3;
        s[1] = (byte) ((s[1] & 0xF0) | (length >> 8));
        s[2] = (byte) length;
        int crc = crc32(s, body.length);
        for (int k = 0; k < 4; k++) s[body.length + k] = (byte) (crc >>> (24 - 8 * k));
        byte[] payload = new byte[s.length + 1];
        System.arraycopy(s, 0, payload, 1, s.length);
        packet(pid, true, -1, payload);
    }

    /** One PES of one ADTS frame with its presentation time; [pcr] >= 0 adds a PCR. */
    private void pes(int pid, long pts, long pcr) {
        int frameLength = 7 + SILENT_FRAME.length;
        byte[] adts = {(byte) 0xFF, (byte) 0xF1, (byte) (0x40 | 3 << 2), (byte) (0x40 | frameLength >> 11),
                (byte) (frameLength >> 3), (byte) ((frameLength & 7) << 5 | 0x1F), (byte) 0xFC};
        byte[] pes = new byte[14 + frameLength];
        pes[2] = 0x01;
        pes[3] = (byte) 0xC0;
        int pesLength = pes.length - 6;
        pes[4] = (byte) (pesLength >> 8);
        pes[5] = (byte) pesLength;
        pes[6] = (byte) 0x80;
        pes[7] = (byte) 0x80;
        pes[8] = 5;
        pes[9] = (byte) (0x21 | (pts >> 29) & 0x0E);
        pes[10] = (byte) (pts >> 22);
        pes[11] = (byte) (0x01 | (pts >> 14) & 0xFE);
        pes[12] = (byte) (pts >> 7);
        pes[13] = (byte) (0x01 | (pts << 1) & 0xFE);
        System.arraycopy(adts, 0, pes, 14, 7);
        System.arraycopy(SILENT_FRAME, 0, pes, 21, SILENT_FRAME.length);
        packet(pid, true, pcr, pes);
    }

    /** One 188-byte packet: the payload (at most 176 bytes here) after an adaptation field that stuffs the rest. */
    private void packet(int pid, boolean unitStart, long pcr, byte[] payload) {
        byte[] p = new byte[188];
        p[0] = 0x47;
        p[1] = (byte) ((unitStart ? 0x40 : 0) | pid >> 8);
        p[2] = (byte) pid;
        boolean hasPayload = payload.length > 0;
        int fieldLength = 188 - 4 - 1 - payload.length;
        p[3] = (byte) ((hasPayload ? 0x30 : 0x20) | (hasPayload ? continuity[pid]++ & 0x0F : continuity[pid] & 0x0F));
        p[4] = (byte) fieldLength;
        int at = 5;
        if (fieldLength > 0) {
            p[at++] = (byte) (pcr >= 0 ? 0x10 : 0x00);
            if (pcr >= 0) {
                p[at++] = (byte) (pcr >> 25);
                p[at++] = (byte) (pcr >> 17);
                p[at++] = (byte) (pcr >> 9);
                p[at++] = (byte) (pcr >> 1);
                p[at++] = (byte) ((pcr & 1) << 7 | 0x7E);
                p[at++] = 0;
            }
            while (at < 5 + fieldLength) p[at++] = (byte) 0xFF;
        }
        System.arraycopy(payload, 0, p, 5 + fieldLength, payload.length);
        out.write(p, 0, 188);
    }

    /** MPEG-2 CRC-32 (polynomial 0x04C11DB7, not reflected) of the first [n] bytes. */
    private static int crc32(byte[] b, int n) {
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < n; i++) {
            crc ^= (b[i] & 0xFF) << 24;
            for (int k = 0; k < 8; k++) crc = (crc & 0x80000000) != 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }
}
