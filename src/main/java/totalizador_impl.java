/*
 * Runs on the webtransaction base. initialize creates the one-element field arrays, registers them
 * with campo and hands them to a DataStoreProvider over totalizador__default, so cursors fill and
 * read the fields in place. Every load and every reset of the non-key fields re-reads the day
 * through dia, keeping Dia_Situacao and Dia_Data in step with Dia_Id. save validates with cursors
 * 2 and 4 before writing the row.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Totalizador transaction: a fiscal totalizer of a day (its type, rate, position on the
 * printer and value), over the cursors of totalizador__default. The day must exist, and a day has
 * one totalizer of a type and rate.
 */
public final  class totalizador_impl extends webtransaction
{
   public totalizador_impl( HttpContext context )
   {
      super( context);
   }

   public totalizador_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "totalizador" ;
   }

   public String getPgmname( )
   {
      return "Totalizador" ;
   }

   public String getPgmdesc( )
   {
      return "Totalizador" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // Reloads the day, so the shown day fields match whatever Dia_Id the reset left.
      dia( ) ;
   }

   protected boolean load( )
   {
      // The result is the base load's, whether or not the day is found.
      boolean found = super.load( ) ;
      dia( ) ;
      return found ;
   }

   /** The situation and date of the day. */
   private boolean dia( )
   {
      // Clearing first means a Dia_Id with no day shows an empty situation and a null date instead
      // of the previous day's values.
      A2167Dia_Situacao[0] = "" ;
      A2168Dia_Data[0] = GXutil.nullDate() ;
      // Cursor 2 writes straight into A2167Dia_Situacao and A2168Dia_Data, because entry 2 of the
      // provider's buffers is the dia array itself.
      return read( 2, new Object[] {A2166Dia_Id[0]}) ;
   }

   protected void save( )
   {
      // A delete skips both checks and goes straight to the error test and write.
      if ( ! isDlt( ) )
      {
         if ( ! dia( ) )
         {
            error( "Não existe 'Dia'.", "Dia_Id") ;
         }
         // Runs even after a failed day check, so both errors can be raised in one save. The
         // current Tot_Id goes along with day, type and rate.
         exists( 4, new Object[] {A2166Dia_Id[0], A2163Tot_Tipo[0], A2161Tot_Aliquota[0], A2160Tot_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Dia,Tipo,Aliquota"}), "Tot_Tipo") ;
      }
      // Any error raised above blocks the write.
      if ( AnyError == 0 )
      {
         // Holds values, not arrays, in the order write receives them; Tot_Id, flagged KEY | AUTO,
         // is left out.
         Object[] row = {A2161Tot_Aliquota[0], A2162Tot_Assinatura[0], A2163Tot_Tipo[0], A2164Tot_Valor[0], A2165Tot_Posicao[0], A2166Dia_Id[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      // The field arrays come first, since campo and the provider keep references to these same
      // arrays.
      A2160Tot_Id = new long[1] ;
      A2161Tot_Aliquota = new BigDecimal[] {BigDecimal.ZERO} ;
      A2162Tot_Assinatura = new String[] {""} ;
      A2163Tot_Tipo = new String[] {""} ;
      A2164Tot_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      A2165Tot_Posicao = new String[] {""} ;
      A2166Dia_Id = new long[1] ;
      A2167Dia_Situacao = new String[] {""} ;
      A2168Dia_Data = new Date[] {GXutil.nullDate()} ;
      campo( "Tot_Id", "Id", A2160Tot_Id, 10, 0, KEY | AUTO) ;
      campo( "Dia_Id", "Dia", A2166Dia_Id, 10, 0, 0) ;
      campo( "Dia_Data", "Data", A2168Dia_Data, 10, 0, SHOWN) ;
      campo( "Dia_Situacao", "Situação", A2167Dia_Situacao, 1, 0, SHOWN) ;
      campo( "Tot_Tipo", "Tipo", A2163Tot_Tipo, 1, 0, 0) ;
      campo( "Tot_Aliquota", "Alíquota", A2161Tot_Aliquota, 18, 4, 0) ;
      campo( "Tot_Posicao", "Posição", A2165Tot_Posicao, 2, 0, 0) ;
      campo( "Tot_Valor", "Valor", A2164Tot_Valor, 18, 2, 0) ;
      campo( "Tot_Assinatura", "Assinatura", A2162Tot_Assinatura, 50, 0, SHOWN) ;
      Object[] row = {A2160Tot_Id, A2161Tot_Aliquota, A2162Tot_Assinatura, A2163Tot_Tipo, A2164Tot_Valor, A2165Tot_Posicao, A2166Dia_Id} ;
      Object[] dia = {A2167Dia_Situacao, A2168Dia_Data} ;
      Object[] id = {A2160Tot_Id} ;
      // Entry i is the buffer set of cursor i. Entries 1 and 2 are the field arrays themselves,
      // and cursors 7, 8, 10 and 14 write into Tot_Id. Entries 9, 11 and 12 are empty, so those
      // cursors have nothing to fill.
      pr_default = new DataStoreProvider(context, remoteHandle, new totalizador__default(),
         new Object[] {
             like( row)
            ,row
            ,dia
            ,new Object[] {new long[1], new BigDecimal[1], new String[1], new String[1], new Date[1], new String[1], new BigDecimal[1], new String[1], new long[1]}
            ,like( id)
            ,like( dia)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,like( dia)
            ,id
            ,like( id)
         }
      );
      cursors( 1, 0, 7, 8, 14, 9, 10, 11, 12) ;
   }

   private long[] A2160Tot_Id ;
   private BigDecimal[] A2161Tot_Aliquota ;
   private String[] A2162Tot_Assinatura ;
   private String[] A2163Tot_Tipo ;
   private BigDecimal[] A2164Tot_Valor ;
   private String[] A2165Tot_Posicao ;
   private long[] A2166Dia_Id ;
   private String[] A2167Dia_Situacao ;
   private Date[] A2168Dia_Data ;
}
