/*
 * Defines the payment plan record on top of the web transaction base. initialize registers every
 * column through campo and binds the cursors of plano__default. Six of the columns are backed by
 * fields kept here, because the code here reads them; all the others use anonymous arrays. save
 * takes one of two paths: on delete it runs reference checks, and otherwise it runs parent checks
 * and restamps the row. It writes only if none of those checks raised an error. initializeNonKey
 * makes every new plan start active.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Plano transaction: a payment plan (the means it takes, its installments, days, rates,
 * discounts and surcharges, limits and commissions), over the cursors of plano__default. Its list
 * text follows its nickname (Apelido) and active mark; its other means, nature, current account,
 * categories, issuers and currency must exist; a plan that financial entries, participants,
 * cards, factors, branches, promotions, receipts or installments point at is not deleted.
 */
public final  class plano_impl extends webtransaction
{
   public plano_impl( HttpContext context )
   {
      super( context);
   }

   public plano_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "plano" ;
   }

   public String getPgmname( )
   {
      return "Plano" ;
   }

   public String getPgmdesc( )
   {
      return "Plano" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // This runs after the base call, so whatever the base leaves in Ativo, a new plan ends up
      // active.
      APla_Ativo[0] = true ;
   }

   protected void save( )
   {
      // A delete checks only the dependent tables, through cursors 8 to 15 and the plan's key. An
      // insert or update checks the foreign keys instead and restamps the row.
      if ( isDlt( ) )
      {
         // Every check is made before the write, so one plan can meet several blocking tables in a
         // single save.
         referenced( 8, key( ), "Financeiro") ;
         referenced( 9, key( ), "Participante") ;
         referenced( 10, key( ), "Plano Cartão") ;
         referenced( 11, key( ), "Plano Fator") ;
         referenced( 12, key( ), "Plano Filial") ;
         referenced( 13, key( ), "Promoção") ;
         referenced( 14, key( ), "Recebimento") ;
         referenced( 15, key( ), "Parcela do Plano") ;
      }
      else
      {
         // Each call gives a cursor number, the column that holds the foreign value, and the table
         // that value must exist in.
         parent( 17, "Pla_OutMeiId", "Outros Meios") ;
         parent( 18, "Pla_NatId", "Natureza") ;
         parent( 19, "Pla_CCCId", "Conta Corrente") ;
         parent( 20, "Pla_Ct1Id", "Categoria 1") ;
         parent( 21, "Pla_Ct2Id", "Categoria 2") ;
         parent( 22, "Pla_Ct3Id", "Categoria 3") ;
         parent( 23, "Pla_PorParcelasId", "Portador das Parcelas") ;
         // Both holder columns point at the same table, so they share cursor 23, and each is
         // checked with its own value.
         parent( 23, "Pla_PorEntradaId", "Portador da Entrada") ;
         parent( 24, "Pla_MoeId", "Moeda") ;
         // Only inserts and updates restamp. A delete leaves Lista and both dates as they were.
         stamp( APla_Ativo[0], APla_Apelido[0], APla_Lista, APla_InclusoEm, APla_AlteradoEm) ;
      }
      // A failed reference or parent check above leaves AnyError nonzero and skips the write, so
      // nothing is stored or deleted while a check fails.
      if ( AnyError == 0 )
      {
         write( row( )) ;
      }
   }

   /** The parent that the field names must exist. */
   private void parent( int cursor, String field, String table )
   {
      // The loop finds the column by name and passes its current value to the four-argument check,
      // wrapped in a new one-element array. For Pla_MoeId, the value in its short array is what
      // cursor 24 receives. A name that matches no column checks nothing, and the loop does not
      // stop at the first match.
      for ( Campo c : campos )
      {
         if ( GXutil.strcmp(c.name, field) == 0 )
         {
            parent( cursor, new Object[] {get( c)}, table, field) ;
         }
      }
   }

   public void initialize( )
   {
      super.initialize();
      // Only the key, nickname, active mark, two dates and list get named arrays. Every other
      // column gets an array that is reachable only through the field list.
      APla_Id = new short[1] ;
      APla_Apelido = new String[] {""} ;
      APla_Ativo = new boolean[1] ;
      APla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      APla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      APla_Lista = new String[] {""} ;
      campo( "Pla_Id", "Id", APla_Id, 4, 0, KEY | AUTO) ;
      // Chave and the columns after it have no field here, so no code in this class reads or sets
      // them. Their values travel only through campos and columns().
      campo( "Pla_Chave", "Chave", new String[] {""}, 40, 0, 0) ;
      campo( "Pla_Apelido", "Apelido", APla_Apelido, 40, 0, 0) ;
      campo( "Pla_Ativo", "Ativo", APla_Ativo, 1, 0, 0) ;
      campo( "Pla_AceitaDescontoAntecipado", "Aceita Desconto Antecipado", new boolean[1], 1, 0, 0) ;
      campo( "Pla_AcrescimoDia", "Acrescimo Dia", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_Aplicabilidade", "Aplicabilidade", new short[1], 4, 0, 0) ;
      campo( "Pla_ArredondamentoMaximo", "Arredondamento Maximo", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pla_ArredondamentoMinimo", "Arredondamento Minimo", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pla_BonusPagtoAntecipado", "Bonus Pagto Antecipado", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pla_CarenciaMaxima", "Carencia Maxima", new int[1], 9, 0, 0) ;
      campo( "Pla_CarneOnLine", "Carne On Line", new boolean[1], 1, 0, 0) ;
      campo( "Pla_CCCId", "CCC Id", new short[1], 4, 0, 0) ;
      campo( "Pla_ComissaoEntrada", "Comissao Entrada", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_ComissaoParcelas", "Comissao Parcelas", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_ComissaoSobre", "Comissao Sobre", new short[1], 4, 0, 0) ;
      campo( "Pla_Ct1Id", "Ct1Id", new short[1], 4, 0, 0) ;
      campo( "Pla_Ct2Id", "Ct2Id", new short[1], 4, 0, 0) ;
      campo( "Pla_Ct3Id", "Ct3Id", new short[1], 4, 0, 0) ;
      campo( "Pla_DescAcresIdeal", "Desc Acres Ideal", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_DescAcresMaximo", "Desc Acres Maximo", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_DescAcresMinimo", "Desc Acres Minimo", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_DescEspecialMaximo", "Desc Especial Maximo", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_DescontoAntecipado", "Desconto Antecipado", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_DescontoProporcional", "Desconto Proporcional", new boolean[1], 1, 0, 0) ;
      campo( "Pla_DescontoSobrePromocao", "Desconto Sobre Promocao", new boolean[1], 1, 0, 0) ;
      campo( "Pla_Dias1RectoIdeal", "Dias1Recto Ideal", new int[1], 9, 0, 0) ;
      campo( "Pla_Dias1RectoMaximo", "Dias1Recto Maximo", new int[1], 9, 0, 0) ;
      campo( "Pla_Dias1RectoMinimo", "Dias1Recto Minimo", new int[1], 9, 0, 0) ;
      campo( "Pla_DiasChequePre", "Dias Cheque Pre", new int[1], 9, 0, 0) ;
      campo( "Pla_DiasDescontoAntecipado", "Dias Desconto Antecipado", new int[1], 9, 0, 0) ;
      campo( "Pla_DiasDescontoTitulos", "Dias Desconto Titulos", new short[1], 4, 0, 0) ;
      campo( "Pla_DiasProtestosTitulos", "Dias Protestos Titulos", new short[1], 4, 0, 0) ;
      campo( "Pla_FinanceiraId", "Financeira Id", new short[1], 4, 0, 0) ;
      campo( "Pla_FormulaComissao", "Formula Comissao", new short[1], 4, 0, 0) ;
      campo( "Pla_IndexDescAcres", "Index Desc Acres", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_InstrucaoProtesto", "Instrucao Protesto", new short[1], 4, 0, 0) ;
      campo( "Pla_IntervaloParcelas", "Intervalo Parcelas", new int[1], 9, 0, 0) ;
      campo( "Pla_Juros", "Juros", new short[1], 4, 0, 0) ;
      campo( "Pla_JurosTotalVenda", "Juros Total Venda", new boolean[1], 1, 0, 0) ;
      campo( "Pla_MaiorAtraso", "Maior Atraso", new int[1], 9, 0, 0) ;
      campo( "Pla_MoeId", "Moe Id", new short[1], 4, 0, 0) ;
      campo( "Pla_NatId", "Nat Id", new short[1], 4, 0, 0) ;
      campo( "Pla_Negociacao", "Negociacao", new boolean[1], 1, 0, 0) ;
      campo( "Pla_NivelUsuario", "Nivel Usuario", new short[1], 4, 0, 0) ;
      campo( "Pla_OutMeiId", "Out Mei Id", new short[1], 4, 0, 0) ;
      // Parcela Minima is registered with 14 where the other decimal amounts use 18.
      campo( "Pla_ParcelaMinima", "Parcela Minima", new BigDecimal[] {BigDecimal.ZERO}, 14, 2, 0) ;
      campo( "Pla_ParcelasLivres", "Parcelas Livres", new boolean[1], 1, 0, 0) ;
      campo( "Pla_Perc1RectoIdeal", "Perc1Recto Ideal", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_Perc1RectoMaximo", "Perc1Recto Maximo", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_Perc1RectoMinimo", "Perc1Recto Minimo", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Pla_PorEntradaId", "Por Entrada Id", new short[1], 4, 0, 0) ;
      campo( "Pla_PorParcelasId", "Por Parcelas Id", new short[1], 4, 0, 0) ;
      campo( "Pla_PrazoMedioIdeal", "Prazo Medio Ideal", new int[1], 9, 0, 0) ;
      campo( "Pla_PrazoMedioMaximo", "Prazo Medio Maximo", new int[1], 9, 0, 0) ;
      campo( "Pla_PrazoMedioMinimo", "Prazo Medio Minimo", new int[1], 9, 0, 0) ;
      campo( "Pla_QtdParcelasIdeal", "Qtd Parcelas Ideal", new short[1], 4, 0, 0) ;
      campo( "Pla_QtdParcelasMaximo", "Qtd Parcelas Maximo", new short[1], 4, 0, 0) ;
      campo( "Pla_QtdParcelasMinimo", "Qtd Parcelas Minimo", new short[1], 4, 0, 0) ;
      campo( "Pla_TipoMulta", "Tipo Multa", new String[] {""}, 40, 0, 0) ;
      campo( "Pla_UsaCambio", "Usa Cambio", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaCartaoCredito", "Usa Cartao Credito", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaCartaoProprio", "Usa Cartao Proprio", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaCCC", "Usa CCC", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaCheque", "Usa Cheque", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaDebitoEmConta", "Usa Debito Em Conta", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaDinheiro", "Usa Dinheiro", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaOutros", "Usa Outros", new boolean[1], 1, 0, 0) ;
      campo( "Pla_UsaTEF", "Usa TEF", new boolean[1], 1, 0, 0) ;
      campo( "Pla_ValidadeMaxima", "Validade Maxima", new Date[] {GXutil.nullDate()}, 10, 0, 0) ;
      campo( "Pla_ValidadeMinima", "Validade Minima", new Date[] {GXutil.nullDate()}, 10, 0, 0) ;
      campo( "Pla_ValidoNaFilial", "Valido Na Filial", new boolean[1], 1, 0, 0) ;
      campo( "Pla_ValorMulta", "Valor Multa", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pla_VendaMaxima", "Venda Maxima", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pla_VendaMinima", "Venda Minima", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      // The last four columns carry SHOWN. The two dates also carry TIME, as PID_Alteracao does,
      // and they are among the values save passes to stamp.
      campo( "Pla_AlteradoEm", "Alterado Em", APla_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Pla_Assinatura", "Assinatura", new String[] {""}, 40, 0, SHOWN) ;
      campo( "Pla_InclusoEm", "Incluso Em", APla_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "Pla_Lista", "Lista", APla_Lista, 40, 0, SHOWN) ;
      // The key is only the Id, so each slot that needs the key gets this one-element array or one
      // shaped like it.
      Object[] id = {APla_Id} ;
      // The slot at each position serves the cursor with that number. Slots 8 to 15 each hold a
      // one-long buffer for the reference checks in save, and slots 17 to 24 are shaped like the
      // key for the parent checks. The order of the entries must therefore stay in step with the
      // numbers that save passes.
      pr_default = new DataStoreProvider(context, remoteHandle, new plano__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,id
            ,like( id)
            ,like( id)
            ,like( id)
            ,like( id)
            ,like( id)
            ,like( id)
            ,like( id)
            ,like( id)
         }
      );
      // These numbers pick cursors 0 to 7 and 16 from the array above. Cursors 8 to 15 and 17 to
      // 24 are used only by save.
      cursors( 1, 0, 2, 3, 16, 4, 5, 6, 7) ;
   }

   /**
    * Each field is a one-element array shared with campo and the provider, so index 0 always holds
    * the current value.
    */
   private short[] APla_Id ;
   private String[] APla_Apelido ;
   private boolean[] APla_Ativo ;
   private Date[] APla_AlteradoEm ;
   private Date[] APla_InclusoEm ;
   private String[] APla_Lista ;
}
