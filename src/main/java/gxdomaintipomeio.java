/*
 * Turns a one-character payment-means code, letter or digit, into its display label through a
 * static sorted map filled when the class loads. getDescription trims the key and looks it up
 * case-sensitively, so "H" gives "Cheque" while "h" gives the empty string.
 */
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * The payment means types, described as the means type combos of the code list them
 * (financeirocartaomanualgeneral_impl, caixacontagemgeneral_impl).
 */
public final class gxdomaintipomeio
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("Q", "Qualquer");
		domain.put("H", "Cheque");
		domain.put("O", "Outros");
		domain.put("B", "Boleto");
		domain.put("N", "Carteira/Carne");
		domain.put("T", "TEFs");
		// This label and the next three contain a literal <BR>, so the returned string holds HTML
		// markup rather than plain text.
		domain.put("D", "D\u00e9bito<BR>via TEF");
		domain.put("C", "Cr\u00e9dito<BR>via TEF");
		domain.put("1", "Cart\u00e3o de<BR>D\u00e9bito");
		domain.put("2", "Cart\u00e3o de<BR>Cr\u00e9dito");
		domain.put("3", "Debito em Conta");
		domain.put("R", "Moeda Corrente");
		domain.put("E", "Moeda Estrangeira");
		domain.put("F", "Conta Corrente");
		domain.put("V", "Vale Compra");
		domain.put("I", "Fidelidade");
		domain.put("P", "Vale Presente Via TEF");
		domain.put("S", "Vale Presente Nativo");
		domain.put("4", "Financeira");
		domain.put("5", "Vale de Funcionário");
		domain.put("9", "Pendência");
		domain.put("X", "Carteira Digital");
	}

	public static String getDescription(HttpContext context, String key)
	{
		// A null key throws; an unknown key returns "".
		String description = (String)domain.get(key.trim());
		return description == null ? "" : description;
	}
}
