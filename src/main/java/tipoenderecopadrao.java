/*
 * Returns the lowest active address-type id. execute stores its inputs, privateExecute runs the
 * single cursor and keeps only its first row, and cleanup copies the result into the caller's
 * one-element array, which gets 0 when no type is active.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The address type (TipoDeEndereco) given to an address found by a CPF/CNPJ lookup: the first active
 * type.
 */
public final class tipoenderecopadrao extends GXProcedure
{
   public tipoenderecopadrao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipoenderecopadrao.class ), "" );
   }

   public tipoenderecopadrao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, boolean aP1, long[] aP2 )
   {
      tipoenderecopadrao.this.AV8TipoPessoa = aP0;
      tipoenderecopadrao.this.AV9Matriz = aP1;
      tipoenderecopadrao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TipoId = 0 ;
      pr_default.execute(0);
      // Status 101 means no row was found, leaving the id at 0. Otherwise the first row, the
      // smallest id because the query orders by it, is taken and the rest are ignored.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10TipoId = P00TE2_TipEnd_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = tipoenderecopadrao.this.AV10TipoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00TE2_TipEnd_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipoenderecopadrao__default(), new Object[] {new Object[] {P00TE2_TipEnd_Id}});
   }

   private byte AV8TipoPessoa ;
   private boolean AV9Matriz ;
   private long AV10TipoId ;
   private short[] P00TE2_TipEnd_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP2 ;
}
