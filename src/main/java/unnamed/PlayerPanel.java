/*
 * The player of a song's ABC tune on the song screen: the page in a WebView and its controls.
 * One remembered PlayerPanel holds the player's state: the settings the controls change, what the
 * page reports through the bridge (null until it is ready, then "ready", "playing", "stopped"),
 * and the page of the current song.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PlayerPanel {
    public final WebViewBridge bridge = new WebViewBridge();
    public final SnapshotMutableState status = new SnapshotMutableState(null);
    public final SnapshotMutableState tempo = new SnapshotMutableState(120);
    public final SnapshotMutableState sound = new SnapshotMutableState(true);
    public final SnapshotMutableState mode = new SnapshotMutableState(PlaybackMode.STOP);
    public final SnapshotMutableState tablature = new SnapshotMutableState(false);
    public final SnapshotMutableState countIn = new SnapshotMutableState(CountInMode.OFF);
    public String songId;
    public String html;

    public static void render(MainViewModel viewModel, Song song, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new PlayerPanel();
            composer.updateRememberedValue(remembered);
        }
        PlayerPanel player = (PlayerPanel) remembered;
        Context context = viewModel.application;
        PlayerColors colors = PlayerColors.of(context);
        int transpose = viewModel.songValue(song.title);
        if (!song.id.equals(player.songId)) {
            player.songId = song.id;
            player.mode.setValue(PlaybackMode.STOP);
            player.tempo.setValue(song.abcTempoQpm > 0 ? song.abcTempoQpm : 120);
            String html = page(song, new ViewState(null, (Integer) player.tempo.getValue(), (Boolean) player.sound.getValue(),
                    PlaybackMode.STOP, (Boolean) player.tablature.getValue(), (CountInMode) player.countIn.getValue(), transpose, colors));
            // An equal page stays loaded and keeps its state; another one reports again once loaded.
            if (!html.equals(player.html)) {
                player.status.setValue(null);
            }
            player.html = html;
        }
        int qpm = (Integer) player.tempo.getValue();
        boolean soundOn = (Boolean) player.sound.getValue();
        PlaybackMode playback = (PlaybackMode) player.mode.getValue();
        boolean tab = (Boolean) player.tablature.getValue();
        CountInMode countIn = (CountInMode) player.countIn.getValue();
        AndroidViewComposable.view(composer, context, new StatefulLambda(player.bridge, player.status, (byte) 11),
                new WebViewPlayerUpdater(player.status.getValue() != null, player.html, qpm, soundOn, playback, tab,
                        countIn, transpose, colors, player.bridge));
        // The control row: each control's content is ComposableBlock's type given here.
        boolean playing = playback == PlaybackMode.PLAY;
        button(composer, playing ? 20 : 25, () -> player.mode.setValue(playing ? PlaybackMode.STOP : PlaybackMode.PLAY));
        button(composer, 21, () -> player.tablature.setValue(!tab));
        if (tab) {
            button(composer, 22, null);
        }
        button(composer, 24, () -> player.sound.setValue(!soundOn));
        if (!soundOn) {
            button(composer, 23, null);
        }
        // Einzählen steps through the count-in modes in order; type 26 marks one that is not off.
        SongScreen.button("Einzählen", () -> {
            player.countIn.setValue(CountInMode.values()[(countIn.ordinal() + 1) % CountInMode.values().length]);
            return Unit.INSTANCE;
        }, composer);
        if (countIn != CountInMode.OFF) {
            button(composer, 26, null);
        }
        button(composer, 27, () -> player.tempo.setValue(Math.max(10, qpm - 10)));
        button(composer, 28, () -> player.tempo.setValue(qpm + 10));
    }

    // A control whose content is ComposableBlock's type; a mark (no click) shows the content alone.
    private static void button(Composer composer, int type, Runnable onClick) {
        Clickable.wrap(composer, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, new ComposableBlock((byte) type));
    }

    // The player page: the tune's title and ABC text, and window.__cmd taking the page commands.
    // The settings it starts with are those of `initial`; it reports to the app as CantioAndroid.
    static String page(Song song, ViewState initial) {
        String settings = "{\"qpm\":" + initial.tempo + ",\"sound\":" + initial.soundEnabled + ",\"mode\":\"" + initial.playbackMode.value
                + "\",\"tab\":" + initial.tablatureEnabled + ",\"bars\":" + initial.countIn.bars + ",\"metronome\":" + initial.countIn.metronome
                + ",\"semitones\":" + initial.transpose + ",\"foreground\":\"" + PlayerColors.css(initial.colors.foreground)
                + "\",\"highlight\":\"" + PlayerColors.css(initial.colors.highlight) + "\"}";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>body{font-family:sans-serif;background:transparent}pre{white-space:pre-wrap}"
                + ".play pre{color:var(--hl)}</style></head><body><h2>" + escape(song.title) + "</h2><pre id=\"abc\">"
                + escape(song.abc) + "</pre><p id=\"state\"></p><script>\n"
                + "var s=" + settings + ";\n"
                + "function report(m){if(window.CantioAndroid)CantioAndroid.postMessage(m);}\n"
                + "function show(){var b=document.body;b.style.color=s.foreground;b.style.setProperty('--hl',s.highlight);"
                + "b.className=s.mode;document.getElementById('state').textContent=JSON.stringify(s);}\n"
                + "window.__cmd=function(c){switch(c.cmd){\n"
                + "case'setTempo':s.qpm=c.qpm;break;case'setSound':s.sound=c.enabled;break;\n"
                + "case'setPlaybackMode':s.mode=c.mode;report(c.mode=='play'?'playing':'stopped');break;\n"
                + "case'setTablature':s.tab=c.enabled;break;case'setCountIn':s.bars=c.bars;break;\n"
                + "case'setMetronome':s.metronome=c.enabled;break;case'setTranspose':s.semitones=c.semitones;break;\n"
                + "case'setColors':s.foreground=c.foreground;s.highlight=c.highlight;break;}show();};\n"
                + "show();report('ready');\n</script></body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
