// Fancy Unicode text styles. Each style is [base of A, base of a, base of 0, exceptions]
// (0 = no such form, the character stays as it is) or a function of one character.
// Negative circled and squared letters exist only as capitals, so small letters use them too.
var SMALL_CAPS = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘꞯʀꜱᴛᴜᴠᴡxʏᴢ";
var STYLES = {
  "Bold": [0x1D400, 0x1D41A, 0x1D7CE],
  "Italic": [0x1D434, 0x1D44E, 0, {h: 0x210E}],
  "Bold Italic": [0x1D468, 0x1D482, 0],
  "Script": [0x1D49C, 0x1D4B6, 0, {B: 0x212C, E: 0x2130, F: 0x2131, H: 0x210B, I: 0x2110,
    L: 0x2112, M: 0x2133, R: 0x211B, e: 0x212F, g: 0x210A, o: 0x2134}],
  "Fraktur": [0x1D504, 0x1D51E, 0, {C: 0x212D, H: 0x210C, I: 0x2111, R: 0x211C, Z: 0x2128}],
  "Double-Struck": [0x1D538, 0x1D552, 0x1D7D8, {C: 0x2102, H: 0x210D, N: 0x2115,
    P: 0x2119, Q: 0x211A, R: 0x211D, Z: 0x2124}],
  "Monospace": [0x1D670, 0x1D68A, 0x1D7F6],
  "Circled": [0x24B6, 0x24D0, 0x245F, {0: 0x24EA}],
  "Negative Circled": [0x1F150, 0x1F150, 0x2775, {0: 0x24FF}],
  "Squared": [0x1F130, 0x1F130, 0],
  "Sans Bold": [0x1D5D4, 0x1D5EE, 0x1D7EC],
  "Sans Italic": [0x1D608, 0x1D622, 0],
  "Sans Bold Italic": [0x1D63C, 0x1D656, 0],
  "Full-Width": [0xFF21, 0xFF41, 0xFF10],
  "Small Caps": function (c) {
    return c >= "a" && c <= "z" ? SMALL_CAPS[c.charCodeAt(0) - 97] : c;
  },
  "Strike-Through": function (c) { return c + "\u0336"; }
};

function fancy(text, style) {
  var s = STYLES[style];
  return Array.from(text, function (c) {
    if (typeof s == "function") return s(c);
    if (s[3] && s[3][c]) return String.fromCodePoint(s[3][c]);
    var k = /[A-Z]/.test(c) ? 0 : /[a-z]/.test(c) ? 1 : /[0-9]/.test(c) ? 2 : -1;
    return k < 0 || !s[k] ? c : String.fromCodePoint(s[k] + c.charCodeAt(0) - "Aa0".charCodeAt(k));
  }).join("");
}

// Shows the text of the box "input" in each of the named styles, as the person types.
function showStyles(names) {
  var input = document.getElementById("input"), out = document.getElementById("out");
  function update() {
    out.innerHTML = "";
    if (!input.value) return;
    names.forEach(function (name) {
      var div = document.createElement("div"), span = document.createElement("span");
      div.className = "style";
      div.appendChild(document.createTextNode(name + ": "));
      span.setAttribute("data-style", name);
      span.textContent = fancy(input.value, name);
      div.appendChild(span);
      out.appendChild(div);
    });
  }
  input.addEventListener("input", update);
  update();
}
