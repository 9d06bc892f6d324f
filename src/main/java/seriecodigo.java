/*
 * Looks up a series code. When the given id is 0 it first asks idserie for an id by model; it then
 * reads Ser_Codigo through cursor 0 of seriecodigo__default into P0_Codigo, and cleanup hands the
 * trimmed code back through aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the code of a series (Ser_Codigo) by its id, or, for id 0, the code of the one active series of
 * the fiscal model aP0 (idserie); "" when there is no such series.
 */
public final class seriecodigo extends GXProcedure
{
   public seriecodigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( seriecodigo.class ), "" );
   }

   public seriecodigo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, short aP1, String[] aP2 )
   {
      seriecodigo.this.AV8Modelo = aP0;
      seriecodigo.this.AV9SerieId = aP1;
      seriecodigo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Id 0 means no series was chosen, so idserie picks one for the model passed in; any other
      // id is used as given.
      AV11Id = (( AV9SerieId == 0 ) ? new idserie(remoteHandle, context).executeUdp( "", "", AV8Modelo, false) : AV9SerieId) ;
      pr_default.execute(0, new Object[] {Short.valueOf(AV11Id)});
      // The code is kept only for an id above 1 whose row was found (status 101 is the no-row
      // result); otherwise AV10Codigo stays the empty string set in initialize.
      if ( ( AV11Id > 1 ) && ( pr_default.getStatus(0) != 101 ) )
      {
         AV10Codigo = GXutil.trim( P0_Codigo[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = seriecodigo.this.AV10Codigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Codigo = "" ;
      P0_Codigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new seriecodigo__default(), new Object[] {new Object[] {P0_Codigo}});
   }

   private byte AV8Modelo ;
   private short AV9SerieId ;
   private String AV10Codigo ;
   private short AV11Id ;
   private String[] P0_Codigo ;
   private IDataStoreProvider pr_default ;
   private String[] aP2 ;
}
