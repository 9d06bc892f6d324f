/*
 * Maps a large set of literal texts to short descriptive names, using a sorted table filled once
 * when the class loads. The texts include messages, file names and path patterns, style class
 * names, digit strings and fixed identifiers. Here the long text is the key and the short name is
 * the value, so getDescription must be given the full text. It trims its argument and needs an
 * exact, case-sensitive match, returning "" otherwise. getValues returns every text in String
 * order.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstr
{
   /**
    * Keys are the texts and values their short names; the static block is the only code here that
    * writes to it.
    */
   private static TreeMap domain;

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // There is no prefix or partial matching: "Já existe o registro" gives "Ja Existe Registro",
      // "Já existe" gives "Ja Existe", and "Já existe o" gives "". Trimming lets "Acessando o
      // objeto : " still match, because only the trailing space is removed.
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection value;
      value = new GXSimpleCollection(String.class, "internal", "");
      // String.compareTo orders by UTF-16 code unit, so '*', '-', '.' and '/' come before digits,
      // then uppercase letters, '[' and ']', then lowercase letters. The first text returned is
      // "** ITEM <QTD> CANCELADO **" and the last is the one starting "xmlns". A key that is a
      // prefix of another, such as "CPF" and "CPF ou CNPJ", comes before it.
      for( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         String key = (String)iterator.next();
         value.add(key);
      }
      return value;
   }

   static
   {
      // new String makes a separate object, but TreeMap compares keys with compareTo, so any equal
      // string finds the entry. Putting the same text twice would replace the earlier name.
      domain = new TreeMap();
      domain.put(new String("["), "Inicio do Desativado" );
      // The two bracket texts are separate keys: "]" alone returns "", and only the whole "] -
      // Desativado" matches.
      domain.put(new String("] - Desativado"), "Fim do Desativado" );
      domain.put(new String("CHECKOUT:ESCOLHA"), "Chave Escolha" );
      domain.put(new String("CHECKOUT:TOTALL"), "Usuario Totall" );
      domain.put(new String("ConsultaBanco"), "Consulta Banco" );
      domain.put(new String("Atenção"), "Alerta" );
      domain.put(new String("Resources/Produtos/"), "Path Imagens Produtos" );
      // "$1" is plain key text; nothing in this class replaces it, so a path with a real value
      // where "$1" stands returns "".
      domain.put(new String("/static/Resources/Upgrade/Script-$1.SQL"), "Path Upgrade Base" );
      domain.put(new String("/static/Resources/Formulas/$1.SQL"), "Path Formulas" );
      domain.put(new String("Fundo.Jpg"), "Imagem Fundo" );
      domain.put(new String("FundoRodape.bmp"), "Imagem Rodapé" );
      domain.put(new String("FundoMensagens.jpg"), "Imagem Mensagens" );
      domain.put(new String("TotallPOS"), "Nome Sistema" );
      // "$1" to "$5" are likewise literal characters of this key, so lookup needs the text exactly
      // as written here.
      domain.put(new String("TotallPOS.Empresa-$1.Filial-$2.ECF-$3.Dia-$4.LOG-$5.xml"), "Arquivo De Transacoes" );
      domain.put(new String("ATENÇÃO: ERRO INTERNO"), "Erro Interno" );
      domain.put(new String("CF"), "Serie CF" );
      domain.put(new String("Total"), "Total" );
      // "<QTD>" is stored as written, as are "<NOME>" and "<NUMERO>" in later keys; a text with an
      // actual quantity, name or number in that place does not match.
      domain.put(new String("** ITEM <QTD> CANCELADO **"), "Item Cancelado" );
      domain.put(new String(".r"), "Ini Release" );
      domain.put(new String("Ocorreu uma falha inesperada."), "Abre Falha Inesperada" );
      domain.put(new String("Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico."), "Fecha Falha Inesperada" );
      domain.put(new String("Troco"), "Troco" );
      domain.put(new String("Falta"), "Falta" );
      domain.put(new String("Financiado"), "Financiado" );
      domain.put(new String("A vista"), "AVista" );
      domain.put(new String("Troco parcial"), "Troco Parcial" );
      domain.put(new String("Acréscimo"), "Acrescimo" );
      domain.put(new String("Desconto"), "Desconto" );
      domain.put(new String("Operador"), "Operador" );
      domain.put(new String("Acessando o objeto :"), "Acessando Objeto" );
      domain.put(new String("Documento"), "Documento" );
      domain.put(new String("VIOLADA"), "Assinatura Violada" );
      domain.put(new String("Valor"), "Valor" );
      domain.put(new String("Pagamento"), "Pagamento" );
      domain.put(new String("Transação Cancelada"), "Transacao Cancelada" );
      domain.put(new String("Autorização de TEF"), "Autorizacao TEF" );
      domain.put(new String("Seleciona"), "Seleciona" );
      domain.put(new String("Financeiro"), "Financeiro" );
      domain.put(new String("Chave"), "Chave" );
      domain.put(new String("CPF"), "CPF" );
      domain.put(new String("CNPJ"), "CNPJ" );
      domain.put(new String("CPF ou CNPJ"), "CPFou CNPJ" );
      domain.put(new String("Nome"), "Nome" );
      domain.put(new String("Já existe"), "Ja Existe" );
      domain.put(new String("Já existe o registro"), "Ja Existe Registro" );
      domain.put(new String("Não existe"), "Nao Existe" );
      domain.put(new String("Resources/Operadoras/"), "Path Operadoras" );
      domain.put(new String("EMULADOR"), "Emulador" );
      domain.put(new String("SELECT"), "Select" );
      // Extension keys are case sensitive: ".LOG" and ".TXT" match, but ".log" and ".txt" return
      // "".
      domain.put(new String(".LOG"), "Extensao De LOG" );
      domain.put(new String("ECF"), "ECF" );
      domain.put(new String("COM"), "COM" );
      domain.put(new String("CRO"), "CRO" );
      domain.put(new String("CRZ"), "CRZ" );
      domain.put(new String("..."), "Reticencias" );
      domain.put(new String("http://localhost:<NUMERO>/TotallECFServer/ServicoTotallECF"), "Servidor ECF" );
      domain.put(new String("Houve uma intervenção fiscal"), "Intervencao Fiscal" );
      domain.put(new String("MD5:"), "Rodape MD5" );
      domain.put(new String("Cheque"), "Cheque" );
      domain.put(new String("Trib aprox <NOME>:"), "Msg Impostos Valores" );
      domain.put(new String("Fonte:"), "Msg Impostos Fonte" );
      domain.put(new String(".TXT"), "Extensao De Txt" );
      domain.put(new String("-JDBC.LOG"), "Sufixo Log JDBC" );
      domain.put(new String("ERRO"), "ERRO" );
      domain.put(new String("AQUISIÇÃO DE PRODUTOS"), "Aquisicao" );
      domain.put(new String("Movimentação de"), "Movimentacao De" );
      domain.put(new String("CUPOM FISCAL"), "Cupom Fiscal" );
      // Entities and tags are stored verbatim, so "&nbsp;" and "<b>" must be passed exactly as
      // written, not as rendered characters.
      domain.put(new String("<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao" );
      domain.put(new String("<b>&larr;</b>,&nbsp;<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;<b>&rarr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao Img" );
      domain.put(new String("Produto"), "Produto" );
      domain.put(new String("Cliente"), "Cliente" );
      domain.put(new String("não identificada"), "Nao Identificada" );
      domain.put(new String("Frete e Seguro"), "Frete Seguro" );
      domain.put(new String("OK"), "Ok" );
      domain.put(new String("não tem desconto ou acréscimo"), "Sem Desconto Ou Acrescimo" );
      domain.put(new String("tem <NUMERO> de desconto"), "Tem Desconto" );
      domain.put(new String("tem <NUMERO> de acréscimo"), "Tem Acrescimo" );
      domain.put(new String("AttributeChavePopUp"), "Class Normal" );
      domain.put(new String("ErrorAttributeChavePopUp"), "Class Errio" );
      domain.put(new String("AlertaAttributeChavePopUp"), "Class Alerta" );
      domain.put(new String("Parcelas"), "Parcelas" );
      domain.put(new String("Finaliza"), "Finaliza" );
      domain.put(new String("botoesMenuVerticalAtivado"), "Botao Ativado" );
      // "botoesMenuVertical" is a prefix of "botoesMenuVerticalAtivado"; exact lookup keeps them
      // apart, and getValues lists the shorter one first.
      domain.put(new String("botoesMenuVertical"), "Botao Normal" );
      domain.put(new String("Detalhes"), "Detalhes" );
      domain.put(new String("Página"), "Pagina" );
      domain.put(new String("de"), "De" );
      domain.put(new String("Enter - Marca/Desmarca a linha atual"), "Marca Desmarca" );
      domain.put(new String("Nenhum registro encontrado"), "Nenhum Encontrado" );
      domain.put(new String("Cheques"), "Cheques" );
      domain.put(new String("Dinheiro"), "Dinheiro" );
      domain.put(new String("Cartoes"), "Cartoes" );
      domain.put(new String("Outros"), "Outros" );
      domain.put(new String("Outras"), "Outras" );
      domain.put(new String("Supervisor"), "Supervisor" );
      domain.put(new String("EXEMPLO SOFTWARE"), "Fabricante" );
      domain.put(new String("www.vendor.example"), "Site Fabricante" );
      domain.put(new String("Impressão"), "Impressao" );
      // "<BR>" stays as those four characters inside the key, so the caller must pass it as
      // written.
      domain.put(new String("Seu teclado está fixo com<BR>letras maiúsculas, pois o<BR>CAPS LOCK está ligado."), "Name1" );
      domain.put(new String("TotallPOS-GT.txt"), "Arquivo GT" );
      domain.put(new String("Quantidade"), "Quantidade" );
      domain.put(new String("DocFiscal"), "Documento Fiscal" );
      domain.put(new String("Item"), "Item" );
      // Each \" becomes a plain double quote in the key, so the stored text contains the quote
      // characters around both attribute values.
      domain.put(new String("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\""), "Tipo Data XML" );
      domain.put(new String("NAO USA"), "Nao Usa" );
      domain.put(new String("VERSAO.XML"), "Arquivo De Versao" );
      domain.put(new String("Endereço"), "Endereco" );
      domain.put(new String("Federal"), "Federal" );
      domain.put(new String("Estadual"), "Estadual" );
      domain.put(new String("Municipal"), "Municipal" );
      domain.put(new String("Consulta"), "Consulta" );
      domain.put(new String("Localiza"), "Localiza" );
      domain.put(new String("e fidelidade"), "Extrato Bonus" );
      domain.put(new String("Observação"), "Observação" );
      // Both the escaped quotes and "<NOME>" are part of this key, so only the unfilled sentence
      // matches.
      domain.put(new String("Para regime fiscal eletrônico, na tabela de ECFs deve haver um registro com o \"Nome do computador\" igual ao nome desta máquina (<NOME>)."), "Nome Da Maquina" );
      domain.put(new String("Digite ao menos 4 caracteres para iniciar a pesquisa"), "Nenhum" );
      domain.put(new String("Vazia"), "Vazia" );
      domain.put(new String("MERCADO EXEMPLO"), "Ebal" );
      // These digit strings are String keys compared as text, so a value with separators added or
      // a leading zero dropped returns "".
      domain.put(new String("19871366000164"), "Totall CNPJ" );
      domain.put(new String("04303719000152"), "Totall CNPJAntigo" );
      domain.put(new String("11111111111180"), "Homologacao CNPJ" );
      domain.put(new String("Barras"), "barras" );
      domain.put(new String("Transportadora"), "Transportadora" );
      domain.put(new String("Frete"), "Frete" );
      domain.put(new String("Seguro"), "Seguro" );
      domain.put(new String("AVULSO"), "Avulso" );
      domain.put(new String("Resources/Bem-Vindo-Totali.jpg"), "BemVindoTotali" );
      domain.put(new String("Resources/Logo-Empresa-Totali.jpg"), "Logo Empresa Totali" );
      domain.put(new String("FORMULA"), "Formula" );
      domain.put(new String("ISENTO"), "Isento" );
      domain.put(new String("localhost"), "Local Host" );
      domain.put(new String("BRASIL"), "Brasil" );
      domain.put(new String("TOTALL"), "Totall" );
      // "<LF>" is kept as four literal characters, not a line feed, and trim() does not remove it.
      domain.put(new String("Processo de instalação está incompleto.<LF>"), "Instalacao Incompleta" );
      domain.put(new String("monitor.vendor.example"), "Servidor Totall" );
      domain.put(new String("http://www.vendor.example/pos"), "Http Po S" );
      domain.put(new String("99"), "Sufixo Nf Manual" );
      // "99" and this run of zeros match only as exact text: "099", or a zero string of a
      // different length, returns "".
      domain.put(new String("00000000000000000000"), "AutorizacaoTEFZero" );
      domain.put(new String("Meio de Pagamento"), "Meio de Pagamento" );
      domain.put(new String("Exemplo Software LTDA"), "Razao Social Fabricante" );
      domain.put(new String("Telefone"), "Telefone" );
      domain.put(new String("Bairro"), "Bairro" );
      domain.put(new String("Complemento"), "Complemento" );
      domain.put(new String("ID"), "Prefixo do Código de Identificação" );
      // "-1" is text, not a number; it sorts near the start of getValues, after "** ITEM <QTD>
      // CANCELADO **" and before ".LOG", because '-' precedes '.'.
      domain.put(new String("-1"), "Recebe Caixa Chave Padrao" );
   };
}
