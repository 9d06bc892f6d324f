/*
 * Builds the transaction list with five typed filters. initialize keeps the filter arrays in
 * fields, declares the row fields, and gives the row buffers and AV9Total to a DataStoreProvider
 * over wwtransacao__default. parms turns the current filter values into the statements' arguments
 * each time it is called, and condicoes reuses them for the conditions, so both see what was last
 * typed.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Work With Transacao": the transactions of the user whose list text starts with the one typed, of
 * the kind, situation, id and coupon number typed (each when given), by id, each linked to its view.
 */
public final  class wwtransacao_impl extends webcomponent
{
   public wwtransacao_impl( HttpContext context )
   {
      super( context);
   }

   public wwtransacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwtransacao_impl.class ));
   }

   public wwtransacao_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWTransacao" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Transacao" ;
   }

   /** The filters of the helper's statements, those of the dates and of the registration left empty; the situation as it is typed. */
   protected Object[] parms( )
   {
      // The user text is right-trimmed and ended with %, so "ANA  " becomes "ANA%" and matches
      // every user list text starting with ANA; an empty filter becomes "%".
      return new Object[] {GXutil.nullDate(), GXutil.nullDate(), GXutil.rtrim( AV82TFUsu_Lista[0]) + "%", "", AV92TFTrn_Tipo[0], AV93TFTrn_Situacao_Sels[0], AV27TFTrn_Id[0], AV20TFCup_COO[0]} ;
   }

   protected Object[] condicoes( )
   {
      // parms builds a new array on each call, so overwriting a slot here leaves the query
      // arguments untouched.
      Object[] p = parms( ) ;
      // The conditions take the user text as typed, without the trim or the %: "ANA  " stays "ANA
      // " here, while parms gives "ANA%".
      p[2] = AV82TFUsu_Lista[0] ;
      // The first eight values are those of parms; the eight after them are empty: two null dates,
      // three empty strings, a short 0, a long 0 and an int 0.
      return new Object[] {p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], GXutil.nullDate(), GXutil.nullDate(), "", "", (short)0, "", 0L, 0} ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Transacao" ;
      AV82TFUsu_Lista = filtro( "Usuário", new String[] {""}) ;
      AV92TFTrn_Tipo = filtro( "Tipo", new short[1]) ;
      AV93TFTrn_Situacao_Sels = filtro( "Situação", new String[] {""}) ;
      AV27TFTrn_Id = filtro( "Transação", new long[1]) ;
      AV20TFCup_COO = filtro( "COO", new int[1]) ;
      long[] id = campo( "Transação", new long[1]) ;
      liga( "viewtransacao", id) ;
      short[] tipo = campo( "Tipo", new short[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      Date[] dataFiscal = campo( "Data Fiscal", new Date[] {GXutil.nullDate()}) ;
      int[] coo = campo( "COO", new int[1]) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] usuario = campo( "Usuário", new String[] {""}) ;
      String[] participante = campo( "Participante", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Nine of the forty row buffers back fields, among them participante at index 14 and the id
      // at index 33; the rest are bound to no field.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwtransacao__default(),
         new Object[] {
             new Object[] {new long[1], new boolean[1], new long[1], new boolean[1], new Date[] {GXutil.nullDate()}, new boolean[1], new boolean[1], new boolean[1], new int[1], new boolean[1],
            new int[1], new boolean[1], new long[1], new boolean[1], participante, new byte[1], new byte[1], dataFiscal, coo, new boolean[1],
            valor, new String[] {""}, new String[] {""}, new boolean[1], new String[] {""}, new long[1], new boolean[1], situacao, tipo, new String[] {""},
            usuario, new long[1], inicio, id, new Date[] {GXutil.nullDate()}, new String[] {""}, new byte[1], new String[] {""}, new String[] {""}, new boolean[1]}
            ,new Object[] {AV9Total}
         }
      );
   }

   private String[] AV82TFUsu_Lista ;
   private short[] AV92TFTrn_Tipo ;
   private String[] AV93TFTrn_Situacao_Sels ;
   private long[] AV27TFTrn_Id ;
   private int[] AV20TFCup_COO ;
}
