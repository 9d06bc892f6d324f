/*
 * Picks one of nine cursors from the means type and sums the values it returns for the payment id
 * into aP2[0]. privateExecute maps the type letter to a 1-based cursor number and runs the cursor
 * at that number minus one. All nine cursors share the same value buffer, wired up in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The amount recorded in the detail of the payment aP0, read from the detail table of its means type
 * aP1 (the types of gxdomaintipomeio as caixacontagemgeneral lists them): currency (R, E), others (O),
 * current account (F) or purchase voucher (V), wallet/carnê (N), boleto (B), pendência (9), cheques
 * deposited (H), manual card (1 to 4) or TEF (T, D, C, P, X). Any other type has no detail, so zero.
 */
public final class valorlanctofinanceiro extends GXProcedure
{
   public valorlanctofinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valorlanctofinanceiro.class ), "" );
   }

   public valorlanctofinanceiro( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, String aP1, java.math.BigDecimal[] aP2 )
   {
      valorlanctofinanceiro.this.AV8FinId = aP0;
      // Trimmed so that a padded type such as "B " still has length 1 and gets queried.
      valorlanctofinanceiro.this.AV9MeiTipo = GXutil.trim( aP1);
      valorlanctofinanceiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Valor = java.math.BigDecimal.ZERO ;
      // The position of the type in "ROFNB9H" is the cursor number: "B" gives 5 and runs cursor
      // index 4. A type not in the string gives 0, which the branches below may replace.
      AV11Cursor = (byte)(GXutil.strSearch( "ROFNB9H", AV9MeiTipo, 1)) ;
      // E reads the same detail as R (cursor 1) and V the same as F (cursor 3); digits 1 to 4
      // share cursor 8, and the TEF letters share cursor 9.
      if ( GXutil.strcmp(AV9MeiTipo, "E") == 0 )
      {
         AV11Cursor = (byte)(1) ;
      }
      else if ( GXutil.strcmp(AV9MeiTipo, "V") == 0 )
      {
         AV11Cursor = (byte)(3) ;
      }
      else if ( ( GXutil.strcmp(AV9MeiTipo, "") != 0 ) && ( GXutil.strSearch( "1234", AV9MeiTipo, 1) > 0 ) )
      {
         AV11Cursor = (byte)(8) ;
      }
      else if ( ( GXutil.strcmp(AV9MeiTipo, "") != 0 ) && ( GXutil.strSearch( "TDCPX", AV9MeiTipo, 1) > 0 ) )
      {
         AV11Cursor = (byte)(9) ;
      }
      // Only a single-character type with a known cursor is queried; any other type, including an
      // empty or longer one, leaves the value at zero.
      if ( ( GXutil.len( AV9MeiTipo) == 1 ) && ( AV11Cursor > 0 ) )
      {
         pr_default.execute(AV11Cursor-1, new Object[] {Long.valueOf(AV8FinId)});
         // Every returned value is added, so detail rows of 30 and 20 for the same payment give
         // 50.
         while ( pr_default.getStatus(AV11Cursor-1) != 101 )
         {
            AV10Valor = AV10Valor.add(P000G3_AGXC1[0]) ;
            pr_default.readNext(AV11Cursor-1);
         }
         pr_default.close(AV11Cursor-1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = valorlanctofinanceiro.this.AV10Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P000G3_AGXC1 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P000G3_nGXC1 = new boolean[] {false} ;
      Object[] buffers = new Object[] {P000G3_AGXC1, P000G3_nGXC1} ;
      // The same pair of buffers is passed for all nine cursors, so whichever cursor runs writes
      // its value into P000G3_AGXC1.
      pr_default = new DataStoreProvider(context, remoteHandle, new valorlanctofinanceiro__default(), new Object[] {buffers, buffers, buffers, buffers, buffers, buffers, buffers, buffers, buffers});
   }

   private long AV8FinId ;
   private String AV9MeiTipo ;
   private java.math.BigDecimal AV10Valor ;
   private byte AV11Cursor ;
   private java.math.BigDecimal[] P000G3_AGXC1 ;
   private boolean[] P000G3_nGXC1 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] aP2 ;
}
