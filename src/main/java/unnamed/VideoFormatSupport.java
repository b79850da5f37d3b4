/*
 * Scores one video track against the lt0 parameters. The constructor derives limit checks, role
 * and flag matches, a codec rank and support bits from the format and the support value. It folds
 * these into supportLevel 0, 1 or 2, which a() returns. compareCapabilities orders two candidates
 * by a fixed chain of these fields. b() matches another candidate by mime type and by its seamless
 * and hardware bits.
 */
package unnamed;

public final class VideoFormatSupport extends qt0 {
   public final lt0 selectionParams;
   public final boolean isFormatSupported;
   public final boolean fitsMinLimits;
   public final boolean fitsMaxLimits;
   public final boolean highFrameRate;
   public final boolean isDefaultRole;
   public final boolean isSeamlessSupported;
   public final boolean isHardwareAccelerated;
   public final boolean forceSupported;
   public final int supportLevel;
   public final int bitrate;
   public final int pixelCount;
   public final int languageIndex;
   public final int selectionFlagScore;
   public final int codecRank;


   public VideoFormatSupport(int rendererIndex, xz4 trackGroup, int trackIndex, lt0 params, int support, int mixedSupport, boolean checkLimits) {
      super(rendererIndex, trackGroup, trackIndex);
      this.selectionParams = params;
      boolean wideSupportMask = params.j0;
      l12 preferredMimeTypes = params.l;
      // With params.j0 set the mask is 24 instead of 16, so one more support bit can qualify for
      // level 2.
      int supportMask = wideSupportMask ? 24 : 16;
      // Always false, so b() always depends on the op5.a mime check.
      this.forceSupported = false;
      ij1 format = this.w;

      // Size, frame rate and bitrate must not exceed the configured maximums
      boolean withinMax = false;
      // A field of -1 counts as unknown and passes. For example, width 1920 against a maximum of
      // 1280 fails. Without checkLimits, both limit flags stay false.
      if (checkLimits) {
         withinMax = (format.s == -1 || format.s <= params.a)
               && (format.t == -1 || format.t <= params.b)
               && (format.u == -1.0F || format.u <= params.c)
               && (format.i == -1 || format.i <= params.d);
      }

      this.fitsMaxLimits = withinMax;

      // Size, frame rate and bitrate must reach the configured minimums
      boolean withinMin = false;
      if (checkLimits) {
         withinMin = (format.s == -1 || format.s >= params.e)
               && (format.t == -1 || format.t >= params.f)
               && (format.u == -1.0F || format.u >= params.g)
               && (format.i == -1 || format.i >= params.h);
      }

      this.fitsMinLimits = withinMin;
      this.isFormatSupported = gz.m(support, false);
      float frameRate = format.u;
      // An unknown rate (-1) never counts as high.
      this.highFrameRate = frameRate != -1.0F && frameRate >= 10.0F;
      this.bitrate = format.i;
      int pixels;
      // The pixel count is -1 when either side is unknown; 1920x1080 gives 2073600.
      if (format.s != -1 && format.t != -1) {
         pixels = format.s * format.t;
      } else {
         pixels = -1;
      }

      this.pixelCount = pixels;
      int flags = format.f;
      int preferredFlags = params.m;
      wb3 ordering = st0.j;
      // An exact non-zero flag match scores Integer.MAX_VALUE; otherwise the score is the count of
      // shared bits. For example, flags 5 with preferred 4 give 1.
      this.selectionFlagScore = flags != 0 && flags == preferredFlags ? Integer.MAX_VALUE : Integer.bitCount(preferredFlags & flags);
      flags = this.w.f;
      // No flags at all, or bit value 1 set, counts as the default role.
      this.isDefaultRole = flags == 0 || (flags & 1) != 0;

      // Finds the first position in params.l that equals the format's mime type; no match or a
      // null mime leaves Integer.MAX_VALUE.
      int mimeIndex = Integer.MAX_VALUE;
      for (int index = 0; index < preferredMimeTypes.size(); index++) {
         String mimeType = this.w.m;
         if (mimeType != null && mimeType.equals(preferredMimeTypes.get(index))) {
            mimeIndex = index;
            break;
         }
      }

      this.languageIndex = mimeIndex;
      // Requires bit 128 set and bit 256 clear within mask 384.
      this.isSeamlessSupported = (support & 384) == 128;
      this.isHardwareAccelerated = (support & 64) == 64;

      String sampleMimeType = format.m;
      int rank;
      // Ranks dolby-vision 5, av01 4 (it keeps the initial value), hevc 3, vp9 2 and avc 1; any
      // other or null mime gets 0.
      if (sampleMimeType != null) {
         rank = 4;
         switch (sampleMimeType) {
            case "video/dolby-vision":
               rank = 5;
               break;
            case "video/av01":
               break;
            case "video/hevc":
               rank = 3;
               break;
            case "video/avc":
               rank = 1;
               break;
            case "video/x-vnd.on2.vp9":
               rank = 2;
               break;
            default:
               rank = 0;
               break;
         }
      } else {
         rank = 0;
      }

      this.codecRank = rank;
      boolean fitsMax = this.fitsMaxLimits;
      // Level 0 when format.f has bit 16384, when gz.m(support, params.n0) fails, or when the
      // maximums fail without params.i0. Otherwise the level is 2 if support also passes gz.m with
      // false, both limit flags hold, the bitrate is known, y and z are off and support shares a
      // bit with supportMask; if not, it is 1.
      this.supportLevel = (format.f & 16384) == 0 && gz.m(support, params.n0) && (fitsMax || params.i0)
            ? (gz.m(support, false) && this.fitsMinLimits && fitsMax && format.i != -1 && !params.z && !params.y && (supportMask & support) != 0 ? 2 : 1)
            : 0;
   }

   /**
    * codecRank joins the chain only when the first candidate is both seamless and
    * hardware-accelerated.
    */
   public static int compareCapabilities(VideoFormatSupport first, VideoFormatSupport second) {
      tb0 chain = tb0.a.c(first.isFormatSupported, second.isFormatSupported).a(first.selectionFlagScore, second.selectionFlagScore).c(first.isDefaultRole, second.isDefaultRole).c(first.highFrameRate, second.highFrameRate).c(first.fitsMaxLimits, second.fitsMaxLimits).c(first.fitsMinLimits, second.fitsMinLimits).b(first.languageIndex, second.languageIndex, z23.v).c(first.isSeamlessSupported, second.isSeamlessSupported).c(first.isHardwareAccelerated, second.isHardwareAccelerated);
      tb0 result = chain;
      if (first.isSeamlessSupported) {
         result = chain;
         if (first.isHardwareAccelerated) {
            result = chain.a(first.codecRank, second.codecRank);
         }
      }

      return result.e();
   }

   @Override
   public final int a() {
      return this.supportLevel;
   }

   @Override
   public final boolean b(qt0 other) {
      VideoFormatSupport candidate = (VideoFormatSupport)other;
      return (this.forceSupported || op5.a(this.w.m, candidate.w.m)) && this.isSeamlessSupported == candidate.isSeamlessSupported && this.isHardwareAccelerated == candidate.isHardwareAccelerated;
   }
}
