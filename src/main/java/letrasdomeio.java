/*
 * Runs one lookup of a means of payment joined to its group row and packs the result into a
 * two-character code returned in aP1[0]. initialize wires three result buffers into cursor 0 of
 * letrasdomeio__default. privateExecute builds AV9Letras from those buffers, and cleanup publishes
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the two letters by which the till's menu reaches a means of payment: the letter of its group
 * (the means its Mei_TipoId names) and its own letter; a means at the first level of the menu gives
 * its own letter and a space.
 */
public final class letrasdomeio extends GXProcedure
{
   public letrasdomeio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letrasdomeio.class ), "" );
   }

   public letrasdomeio( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, String[] aP1 )
   {
      letrasdomeio.this.AV8MeioId = aP0;
      letrasdomeio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8MeioId)});
      // AV9Letras is set only when the status is not 101; otherwise it stays at the "" from
      // initialize, so an unknown id returns an empty text.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Level 2 gives the group letter followed by the means' own letter; any other level gives
         // its own letter plus a space. Appending a space before taking left(…,1) turns an empty
         // letter into " ", so the result is two characters. For example, group "D" with letter ""
         // gives "D ".
         AV9Letras = (( P0_Nivel[0] == 2 ) ? GXutil.left( P0_LetraGrupo[0]+" ", 1) + GXutil.left( P0_Letra[0]+" ", 1) : GXutil.left( P0_Letra[0]+" ", 1) + " ") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = letrasdomeio.this.AV9Letras;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Letras = "" ;
      P0_Letra = new String[] {""} ;
      P0_Nivel = new short[1] ;
      P0_LetraGrupo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new letrasdomeio__default(), new Object[] {new Object[] {P0_Letra, P0_Nivel, P0_LetraGrupo}});
   }

   private short AV8MeioId ;
   private String AV9Letras ;
   private String[] P0_Letra ;
   private short[] P0_Nivel ;
   private String[] P0_LetraGrupo ;
   private IDataStoreProvider pr_default ;
   private String[] aP1 ;
}
