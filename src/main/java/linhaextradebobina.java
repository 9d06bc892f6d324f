/*
 * Builds one table-row string from six text cells and a right-aligned money value, returned in
 * aP7[0], in the same seven-cell form and tag spelling as linhadebobina.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes an extra row of the receipt roll (a discount or a surcharge of an item) in the seven
 * columns of the item rows: the six texts given, then the value.
 */
public final  class linhaextradebobina extends GXProcedure
{
   public linhaextradebobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( linhaextradebobina.class ), "" );
   }

   public linhaextradebobina( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        java.math.BigDecimal aP6 ,
                        String[] aP7 )
   {
      // Argument order is cell order: aP0 becomes the first cell and aP5 the sixth.
      this.AV8Colunas = new String[] {aP0, aP1, aP2, aP3, aP4, aP5};
      this.AV9Valor = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Linha = "<TR>" ;
      for ( String coluna : AV8Colunas )
      {
         // Each text is trimmed at both ends, and an empty text still produces an empty cell, so
         // the row always has seven cells like the item rows.
         AV10Linha = AV10Linha + "<TD>" + GXutil.trim( coluna) + "</TD>" ;
      }
      // Uses the same picture and ltrim as the item total in linhadebobina, so both kinds of row
      // show values alike; for example, 12.3 becomes 12.30.
      AV10Linha = AV10Linha + "<TD_align=\"right\">" + GXutil.ltrim( localUtil.format( AV9Valor, "ZZZ,ZZZ,ZZ9.99")) + "</TD></TR>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP7[0] = AV10Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Linha = "" ;
   }

   private String[] AV8Colunas ;
   private java.math.BigDecimal AV9Valor ;
   private String AV10Linha ;
   private String[] aP7 ;
}
