/*
 * Maps integer codes to fixed Portuguese message templates and offers two static lookups over that
 * table. A static initializer fills one shared TreeMap when the class is loaded, so getDescription
 * and getValues only read it and need no setup call. getDescription turns a code into its template
 * and leaves placeholders such as %A, %B and %C, and tags such as <LF>, <BR> and <RED>, untouched
 * for the caller. getValues lists every code in ascending numeric order, because the TreeMap sorts
 * its keys whatever order they were put in.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

/**
 * Final and made of static members only, so it is used through the class name and carries no
 * per-instance state.
 */
public final  class gxdomainpermissao
{
   /**
    * Raw TreeMap with Integer keys and String values. Its natural key order is what makes
    * getValues ascending, and the cast in getDescription relies on every value being a String.
    */
   private static TreeMap domain ;
   /**
    * Runs once when the class is initialized, before either static method can read the map.
    * TreeMap.put replaces the value for a repeated key, so a key put twice would keep only the
    * later text; each key below appears once.
    */
   static
   {
      domain = new java.util.TreeMap();
      // Keys fall into groups that share their last three digits. Here 1, 1001, 2001 and 3001 all
      // concern the customer, and 1001 through 3001 each carry one quoted %A slot.
      domain.put(new Integer(1), "Cadastrar cliente e editar endere\u00E7o" );
      domain.put(new Integer(1001), "Incluir o cliente no programa de fideliza\u00E7\u00E3o \"%A\"." );
      domain.put(new Integer(2001), "Retirar o cliente no programa de fideliza\u00E7\u00E3o \"%A\"." );
      domain.put(new Integer(3001), "Mudar a fideliza\u00E7\u00E3o do cliente para \"%A\"." );
      // Besides %A this text holds an <LF> tag. The template comes back with the tag still in
      // place, so any line break is left to whatever renders it.
      domain.put(new Integer(2), "O Plano \"%A\"<LF>exige autoriza\u00E7\u00E3o de usu\u00E1rio com n\u00EDvel de administrador." );
      domain.put(new Integer(9), "Receber os valores" );
      domain.put(new Integer(10), "Efetuar a venda" );
      domain.put(new Integer(11), "Configurar sistema" );
      // Uses <BR> rather than <LF> for its break, so callers must expect both tag spellings across
      // the table.
      domain.put(new Integer(1011), "Alterar o acesso ao banco de dados.<BR>Novas credenciais: \"%A\"" );
      domain.put(new Integer(12), "Receber parcialmente o documento \"%A\",<BR>mantendo um saldo de %B" );
      domain.put(new Integer(1012), "Receber a d\u00EDvida do documento \"%A\",<BR>da filial \"%B\"" );
      domain.put(new Integer(2012), "Receber a d\u00EDvida do documento \"%A\",<BR>da empresa \"%B\"" );
      domain.put(new Integer(3012), "Receber o documento \"%A\",<BR>com abatimento de %B" );
      domain.put(new Integer(13), "Autorizar opera\u00E7\u00E3o de TEF" );
      domain.put(new Integer(15), "Ver extrato do cliente" );
      domain.put(new Integer(24), "Estornar recebimento" );
      domain.put(new Integer(25), "Supervisionar a pr\u00E9-venda" );
      // The group ending in 030 has no entry at 30 itself. It starts at 1030 and runs in steps of
      // 1000 up to 18030, and some members, such as 2030 and 6030, have no placeholder at all.
      domain.put(new Integer(1030), "Cancelamento da opera\u00E7\u00E3o atual %A" );
      domain.put(new Integer(2030), "Emitir redu\u00E7\u00E3o Z.<LF>Se a redu\u00E7\u00E3o Z for do dia de hoje, a impressora ficar\u00E1 indispon\u00EDvel at\u00E9 a meia-noite." );
      // Placeholders need not appear in order or be consecutive. Here %B comes before %A in the
      // text, and 2034 below uses %A and %C with no %B.
      domain.put(new Integer(3030), "Cancelamento da transa\u00E7\u00E3o %B de %A.<LF>Transa\u00E7\u00E3o de \"%C\"." );
      domain.put(new Integer(4030), "<RED>Falta de comunica\u00E7\u00E3o com o servidor. Documento n\u00E3o validado.</RED><LF>%A" );
      domain.put(new Integer(5030), "<RED>Transa\u00E7\u00E3o ainda n\u00E3o processada no servidor.</RED><LF>N\u00E3o foi poss\u00EDvel validar o documento." );
      domain.put(new Integer(6030), "Cancelar o \u00FAltimo cupom de venda." );
      domain.put(new Integer(7030), "Aceitar Vale-Compra vencido em %A, ou seja %B dias ap\u00F3s o vencimento." );
      domain.put(new Integer(8030), "Incluir a al\u00EDquota de %A% do tipo %B na impressora fiscal." );
      domain.put(new Integer(9030), "Vender %A Kg do produto sem pesar na balan\u00E7a." );
      domain.put(new Integer(10030), "<RED>Por falta de comunica\u00E7\u00E3o com o servidor,<LF>n\u00E3o foi poss\u00EDvel validar o Vale Compra.</RED><LF>%A" );
      domain.put(new Integer(11030), "O Vale Compra ainda n\u00E3o foi processado no servidor.<LF>N\u00E3o \u00E9 poss\u00EDvel verificar sua validade e veracidade." );
      domain.put(new Integer(12030), "Devolver produtos no valor de %A" );
      domain.put(new Integer(13030), "Ressarcimento de vale em dinheiro" );
      domain.put(new Integer(14030), "Registro de cancelamento manual de TEF.<LF>%A de %B." );
      domain.put(new Integer(15030), "Registro de REABERTURA do cancelamento manual de TEF.<LF>%A de %B." );
      domain.put(new Integer(16030), "Cancelar transa\u00E7\u00E3o de TEF pelo menu administrativo" );
      domain.put(new Integer(17030), "<RED>Emitir Vale Compra como troco.</RED><LF>Valor de %A." );
      domain.put(new Integer(18030), "Sincronizar manualmente dados do servidor.<LF>Desde %A" );
      // A <RED>...</RED> span is followed by two <LF> breaks, with %A and %B on separate lines.
      domain.put(new Integer(31), "<RED>Liberar opera\u00E7\u00E3o al\u00E9m do limite de cr\u00E9dito do cliente.</RED><LF>Limite atual de %A.<LF>Para executar esta opera\u00E7\u00E3o seria necess\u00E1rio liberar %B." );
      domain.put(new Integer(1031), "%A. Encontrado %B ocorr\u00EAncias." );
      domain.put(new Integer(2031), "<RED>N\u00E3o foi poss\u00EDvel validar a situa\u00E7\u00E3o de cr\u00E9dito do cliente.</RED><LF>O limite de %A foi analisado %B." );
      domain.put(new Integer(3031), "<RED>N\u00E3o foi poss\u00EDvel validar a situa\u00E7\u00E3o de cr\u00E9dito do cliente.</RED><LF>N\u00E3o h\u00E1 registro de an\u00E1lise de cr\u00E9dito." );
      domain.put(new Integer(4031), "<RED>Limite Expirado. </RED> <LF>Limite de cr\u00E9dito era v\u00E1lido at\u00E9 %A." );
      domain.put(new Integer(5031), "<RED>Limite Excedido.</RED><LF>Limite %A. Limite Utilizado %B." );
      domain.put(new Integer(6031), "<RED>Cliente com Parcelas Abertas.</RED><LF>Total das parcelas abertas %A." );
      domain.put(new Integer(7031), "N\u00E3o foi poss\u00EDvel consultar as informa\u00E7\u00F5es de cr\u00E9dito do Cliente" );
      domain.put(new Integer(33), "Operar o caixa." );
      domain.put(new Integer(1033), "Abrir a gaveta" );
      domain.put(new Integer(34), "Supervisor de caixa" );
      domain.put(new Integer(1034), "Refor\u00E7o no caixa de %A<LF>%B" );
      domain.put(new Integer(2034), "Sangria no caixa de %A<LF>%C" );
      domain.put(new Integer(3034), "<RED>Por falta de comunica\u00E7\u00E3o com o servidor, n\u00E3o \u00E9 poss\u00EDvel validar o documento.</RED><LF>%A" );
      domain.put(new Integer(4034), "Retirada de cheques." );
      domain.put(new Integer(43), "Retirada de %A de '%B'" );
      domain.put(new Integer(44), "Pagamento com '%B' al\u00E9m do LIMITE do cliente.<LF>%A" );
      domain.put(new Integer(1044), "Pagamento com '%B' al\u00E9m do SALDO do cliente.<LF>%A" );
      domain.put(new Integer(45), "Autorizar estouro de limite." );
      domain.put(new Integer(99), "Fechamento de caixa sem contagem" );
      domain.put(new Integer(1099), "Ver lan\u00E7amentos do caixa" );
      domain.put(new Integer(100), "Cancelamento do item %A." );
      domain.put(new Integer(123), "Autorizar venda sem consultar limite." );
      domain.put(new Integer(124), "N\u00E3o recalcular tabelas de pre\u00E7os" );
      domain.put(new Integer(143), "Devolu\u00E7\u00E3o sem v\u00EDnculo." );
      domain.put(new Integer(151), "Autorizar desconto acima do m\u00E1ximo" );
      domain.put(new Integer(158), "Visualisar dados financeiros e limite de cr\u00E9dito" );
      domain.put(new Integer(168), "Registrar/Alterar Or\u00E7amentos em outras Filiais" );
      domain.put(new Integer(169), "Estoque insuficiente.<LF>Dispon\u00EDvel %A e est\u00E1 sendo vendido %B." );
      domain.put(new Integer(1169), "Produto com estoque negativo de %A.<LF>Est\u00E1 sendo vendido %B." );
      // Unlike its neighbours, this text carries <DATA> and <NUMERO> tags alongside %B and has no
      // %A.
      domain.put(new Integer(2169), "N\u00E3o foi poss\u00EDvel consultar o estoque atual. Est\u00E1 sendo vendido %B e em <DATA> havia <NUMERO>." );
      domain.put(new Integer(3169), "N\u00E3o foi poss\u00EDvel consultar o estoque atual. Est\u00E1 sendo vendido %B." );
      domain.put(new Integer(4169), "O lote %A est\u00E1 com a data de validade vencida." );
      domain.put(new Integer(5169), "<RED>Falha de comunica\u00E7\u00E3o com o servidor, o lote n\u00E3o foi consultado.</RED><LF>Os dados s\u00E3o da \u00FAltima consulta, de %A." );
      domain.put(new Integer(6169), "Venda com quantidade inferior a da ponta de estoque.<LF>A ponta de estoque \u00E9 de %A e est\u00E1 sendo vendido %B." );
      domain.put(new Integer(7169), "Estoque insuficiente no lote informado.<LF>A quantidade dispon\u00EDvel \u00E9 de %A e est\u00E1 sendo vendido %B." );
      domain.put(new Integer(8169), "Produto desativado ou bloqueado" );
      domain.put(new Integer(178), "Abertura de caixa." );
      domain.put(new Integer(1178), "A impressora n\u00E3o est\u00E1 ativa, portanto o caixa<LF>pode ser aberto mas n\u00E3o ser\u00E1 impresso agora." );
      domain.put(new Integer(2178), "J\u00E1 foi emitida a Redu\u00E7\u00E3o Z de hoje da impressora fiscal.<LF>O caixa pode ser aberto mas n\u00E3o ser\u00E1 impresso agora." );
      domain.put(new Integer(3178), "Abrir o caixa antes de concluir a carga inicial" );
      domain.put(new Integer(179), "Fechamento de caixa." );
      domain.put(new Integer(1179), "H\u00E1 pend\u00EAncias n\u00E3o resolvidas de TEF.<LF>Ap\u00F3s fechar o caixa somente poder\u00E3o ser resolvidas na retaguarda." );
      domain.put(new Integer(2179), "H\u00E1 transa\u00E7\u00F5es pendentes, ou seja, n\u00E3o recebidas.<LF>Os valores ser\u00E3o lan\u00E7ados como diferen\u00E7a de caixa." );
      domain.put(new Integer(3179), "A impressora n\u00E3o est\u00E1 ativa.<LF>O caixa pode ser fechado mas n\u00E3o ser\u00E1 impresso neste momento." );
      domain.put(new Integer(4179), "Por conta da impressora que n\u00E3o est\u00E1 ativa, a transa\u00E7\u00E3o de<LF><RED>\"%A\" que est\u00E1 pendente ser\u00E1 %B</RED>." );
      domain.put(new Integer(180), "Usar a tabela de pre\u00E7os \"%A\"" );
      domain.put(new Integer(182), "Ignora contagem de \"Outros\"" );
      domain.put(new Integer(213), "Aceitar Venda Fora do Plano" );
      // From 1213 on, most entries in the 213 group quote the plano as %C and compare %A with %B.
      // 9213, 19213 and 20213 omit %A, and 24213 to 26213 use no %C.
      domain.put(new Integer(1213), "Plano \"%C\" permite no m\u00E1ximo %A dias no<LF>PRAZO M\u00C9DIO, mas esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(2213), "Plano \"%C\" permite que o PRAZO M\u00C9DIO seja de no m\u00EDnimo<LF>%A dias, mas esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(3213), "Plano \"%C\" permite %A dias no PRAZO M\u00C9DIO. Esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(4213), "Plano \"%C\" permite opera\u00E7\u00F5es de no m\u00E1ximo<LF>%A, mas esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(5213), "Plano \"%C\" permite que as opera\u00E7\u00F5es sejam de no m\u00EDnimo<LF>%A, mas esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(6213), "Plano \"%C\" permite no m\u00E1ximo %A dias no<LF>1\u00BA RECEBIMENTO, mas esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(7213), "Plano \"%C\" permite que o m\u00EDnimo de dias no<LF>1\u00BA RECEBIMENTOseja %A, mas esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(8213), "Plano \"%C\" permite %A dias no 1\u00BA RECEBIMENTO. Esta opera\u00E7\u00E3o tem %B dias." );
      domain.put(new Integer(9213), "Plano \"%C\" exige um valor de entrada. Esta opera\u00E7\u00E3o tem %B dias no 1\u00BA RECEBIMENTO." );
      domain.put(new Integer(10213), "Plano \"%C\" permite no m\u00E1ximo %A PARCELAS. Esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(11213), "Plano \"%C\" permite que o m\u00EDnimo de PARCELAS seja %A. Esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(12213), "Plano \"%C\" permite %A PARCELAS. Esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(13213), "Plano \"%C\" permite no m\u00E1ximo %A de DESCONTO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(14213), "Plano \"%C\" exige no m\u00EDnimo %A de DESCONTO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(15213), "Plano \"%C\" permite %A de DESCONTO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(16213), "Plano \"%C\" permite no m\u00E1ximo %A de ACR\u00C9SCIMO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(17213), "Plano \"%C\" exige no m\u00EDnimo %A de ACR\u00C9SCIMO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(18213), "Plano \"%C\" permite %A de ACR\u00C9SCIMO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(19213), "Plano \"%C\" n\u00E3o permite DESCONTO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(20213), "Plano \"%C\" n\u00E3o aceita ACR\u00C9SCIMO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(21213), "Plano \"%C\" permite no m\u00E1ximo %A no<LF>1\u00BA RECEBIMENTO, mas esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(22213), "Plano \"%C\" exige no m\u00EDnimo %A no<LF>1\u00BA RECEBIMENTO, mas esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(23213), "Plano \"%C\" permite %A no 1\u00BA RECEBIMENTO. Esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(24213), "\"%A\" com pend\u00EAncia de pagamento." );
      domain.put(new Integer(25213), "Plano \"%A\" para uso em negocia\u00E7\u00F5es autorizadas." );
      domain.put(new Integer(26213), "Itens n\u00E3o permitidos para %A PARCELAS.<LF>O valor total poss\u00EDvel \u00E9 de %B." );
      domain.put(new Integer(27213), "Plano \"%C\" permite parcelas m\u00EDnima de <LF>%A, mas esta opera\u00E7\u00E3o tem %B." );
      domain.put(new Integer(227), "Trocar bobina." );
      domain.put(new Integer(1227), "Reimpress\u00E3o do documento de<BR>\"%A\"<BR>de %B no valor de %C" );
      domain.put(new Integer(2227), "Reimpress\u00E3o do documento de<BR>\"%A\"<BR>de %B" );
      domain.put(new Integer(3227), "Enviar e-Mail do documento de \"%A\"<BR>de %B no valor de %C" );
      domain.put(new Integer(237), "Autorizar vendas com desconto acima do valor permitido" );
      domain.put(new Integer(1237), "Permitido um desconto m\u00E1ximo de %A<LF>mas est\u00E1 sendo vendido com %B." );
      domain.put(new Integer(2237), "Ofertado desconto de %B<LF>em um produto que n\u00E3o permite desconto." );
      domain.put(new Integer(3237), "Ofertado desconto de %B no produto." );
      // 4237 and 5237 carry a <NOME> tag instead of a % slot. 5435 and 6435 repeat the same texts
      // under other keys, each with a trailing period added.
      domain.put(new Integer(4237), "Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"" );
      domain.put(new Integer(5237), "Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"" );
      domain.put(new Integer(251), "Autorizar pr\u00E9-venda sob encomenda" );
      domain.put(new Integer(255), "Alterar plano padr\u00E3o do cliente" );
      domain.put(new Integer(262), "Acessar Pr\u00e9-Venda de Outros Vendedores" );
      domain.put(new Integer(265), "Selecionar filial para reserva" );
      domain.put(new Integer(333), "Usar s\u00E9ries n\u00E3o permitidas para o produto" );
      domain.put(new Integer(339), "Mesclar DAV." );
      domain.put(new Integer(1339), "Transferir %A desta opera\u00E7\u00E3o do(a) vendedor(a)<BR>%B para %C" );
      domain.put(new Integer(372), "Autorizar venda de produto n\u00E3o definido como encomenda" );
      domain.put(new Integer(378), "<RED>Alterar limite de cr\u00E9dito</RED><LF>De %A para %B." );
      domain.put(new Integer(1378), "<RED>Alterar situa\u00E7\u00E3o do CNPJ</RED><LF>De \"%A\" para \"%B\"." );
      domain.put(new Integer(391), "O n\u00FAmero de s\u00E9rie informado neste produto j\u00E1 foi<LF>utilizado na venda de n\u00FAmero %A." );
      domain.put(new Integer(415), "Devolu\u00E7\u00E3o de nota de outra filial (%A)" );
      domain.put(new Integer(423), "Uso de palavra impr\u00F3pria no cadastro.<BR>Palavra \"%A\"" );
      domain.put(new Integer(429), "Acessar tela de saldo por filial" );
      domain.put(new Integer(430), "Acessar tela de saldo por grade" );
      domain.put(new Integer(1435), "Plano \"%C\", por padr\u00E3o, n\u00E3o aceita DESCONTO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(2435), "Plano \"%C\", por padr\u00E3o, n\u00E3o aceita ACR\u00C9SCIMO. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(3435), "Plano \"%C\" possui um DESCONTO padr\u00E3o de %A. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(4435), "Plano \"%C\" possui um ACR\u00C9SCIMO padr\u00E3o de %A. Esta opera\u00E7\u00E3o %B." );
      domain.put(new Integer(5435), "Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"." );
      domain.put(new Integer(6435), "Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"." );
      domain.put(new Integer(1450), "Cancelar a confer\u00EAncia de peso na sacola do item \"%A\"" );
      domain.put(new Integer(2450), "O item \"%A\" apresentou erro na leitura do peso da sacola" );
      domain.put(new Integer(3450), "O item \"%A\" apresentou diferen\u00E7a no peso: \"%B\" Kg." );
      // 424 and 452 are put after the keys above 1000. The TreeMap still places 424 between 423
      // and 429, and 452 between 430 and 1001.
      domain.put(new Integer(424), "Autorizar desconto acima do ideal" );
      domain.put(new Integer(452), "Dep\u00F3sito em conta corrente parcelado" );
   }

   /**
    * Looks the key up by value: Integer keys in a TreeMap compare numerically, so a freshly boxed
    * Integer finds the stored entry. The context argument is not read. Example: key 10 returns
    * "Efetuar a venda", while key 3 has no entry and returns an empty string.
    */
   public static String getDescription( HttpContext context ,
                                        int key )
   {
      // Checks membership first, so an unknown key never reaches the get and cast. A key of 0 or a
      // negative key is simply absent and takes the empty-string path.
      if ( domain.containsKey(new Integer(key)) )
      {
         return (String)domain.get(new Integer(key)) ;
      }
      // An unknown code gets an empty string, never null, so callers can use the result without a
      // null check.
      return "" ;
   }

   /**
    * Builds a new collection on every call from the map's keys, so adding to or removing from it
    * leaves the map unchanged. Example: the result starts 1, 2, 9, 10, 11, 12, 13, 15 and ends
    * with 27213.
    */
   public static GXSimpleCollection<Integer> getValues( )
   {
      GXSimpleCollection<Integer> gxdcNet = new GXSimpleCollection( Integer.class, "internal", "");
      // keySet is a view of the map that iterates in ascending key order. The loop copies each key
      // out as it goes.
      Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      // Every key put in the static block is an Integer, so each cast succeeds.
      while (itr.hasNext())
         gxdcNet.add((Integer) itr.next());
      return gxdcNet;
   }

}
