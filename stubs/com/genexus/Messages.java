/* Stand-in for the GeneXus runtime: the message catalogue, of which the source holds none. The
   runtime's own messages (GXM_...) get a text of ours, written from how the code uses them, with
   %1, %2 ... replaced by the arguments; an argument not given takes its " (%n)" away. Any other key
   is its own text. */
package com.genexus;

import java.util.Map;

public class Messages {
    private static final Map<String, String> TEXTS = Map.ofEntries(
        Map.entry("GXM_sucadded", "Dados incluídos com sucesso."),
        Map.entry("GXM_sucupdated", "Dados alterados com sucesso."),
        Map.entry("GXM_sucdeleted", "Dados excluídos com sucesso."),
        Map.entry("GXM_del", "Não é possível excluir: há registros de %1 que dependem deste."),
        Map.entry("GXM_1004", "Já existe um registro com o mesmo valor de %1."),
        Map.entry("GXM_lock", "O registro de %1 está em uso por outro usuário."),
        Map.entry("GXM_waschg", "O registro de %1 foi alterado por outro usuário."),
        Map.entry("GXM_noupdate", "O registro já existe."),
        Map.entry("GXM_getbeforeupd", "Leia o registro antes de alterá-lo ou excluí-lo."),
        Map.entry("GXM_keynfound", "Registro não encontrado."),
        Map.entry("GXM_recdeleted", "O registro foi excluído por outro usuário."),
        Map.entry("GXM_unexp", "Erro inesperado ao gravar os dados."),
        Map.entry("GXM_badnum", "Número inválido."),
        Map.entry("GXM_faildate", "Data inválida (%1)."),
        Map.entry("GXM_baddatetime", "Data e hora inválidas (%1)."),
        Map.entry("GXM_outofrange", "Valor fora da faixa (%1)."));

    public String getMessage(String key) { return getMessage(key, new Object[0]); }
    public String getMessage(String key, Object[] args) {
        String r = TEXTS.getOrDefault(key, key);
        for (int i = 9; i >= 1; i--)
            r = i <= args.length ? r.replace("%" + i, String.valueOf(args[i - 1])) : r.replace(" (%" + i + ")", "");
        return r;
    }
}
