package com.norvira.ewirecalc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the app's encrypted scripts and their decoder, which are not part of this source, so it holds and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
